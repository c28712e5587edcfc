package O3;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

/** adapterdelegates4's AdapterDelegate. */
public abstract class b_2<T> extends AdapterDelegate<T> {
}

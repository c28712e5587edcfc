package adapters;

/** adapterdelegates4's AdapterDelegate under the same name. */
public abstract class AdapterDelegate<T> extends com.hannesdorfmann.adapterdelegates4.AdapterDelegate<T> {
}

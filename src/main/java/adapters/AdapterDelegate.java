package adapters;

/** adapterdelegates4's AdapterDelegate under another name (O3.b_2). */
public abstract class AdapterDelegate<T> extends O3.b_2<T> {
}

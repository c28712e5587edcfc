package adapters;

/** adapterdelegates4's AdapterDelegate under another name. */
public abstract class ItemDelegate<T> extends AdapterDelegate<T> {
}

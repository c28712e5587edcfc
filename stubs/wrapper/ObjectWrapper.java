// Stands in for Google Play services' ObjectWrapper under another name; see wrappers.ObjectWrapper.
package wrapper;

public class ObjectWrapper<T> extends wrappers.ObjectWrapper<T> {
	public ObjectWrapper(T wrapped) {
		super(wrapped);
	}
}

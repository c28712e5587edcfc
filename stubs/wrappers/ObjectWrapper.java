// Stands in for Google Play services' ObjectWrapper: an object handed across a binder call.
package wrappers;

public class ObjectWrapper<T> {
	public final T wrapped;

	public ObjectWrapper(T wrapped) {
		this.wrapped = wrapped;
	}
}

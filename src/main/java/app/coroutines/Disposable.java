/*
 * Releases a resource; DisposeOnCancel calls dispose from its cancel handler.
 */
package app.coroutines;

public interface Disposable {
	void dispose();
}

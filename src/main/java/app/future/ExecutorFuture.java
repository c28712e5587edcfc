/*
 * Future that adds an execute method pairing a Runnable with an Executor.
 */
package app.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture<V> extends Future<V> {
	void execute(Runnable command, Executor executor);
}

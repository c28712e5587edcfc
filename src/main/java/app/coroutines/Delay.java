/*
 * Lets a dispatcher schedule a cancellable continuation to resume after a delay given in
 * milliseconds.
 */
package app.coroutines;

public interface Delay {
	void scheduleResume(long delayMs, CancellableContinuationImpl continuation);
}

/*
 * A context element keyed by Key.INSTANCE; Key's constructor is private, so that instance is the
 * only key, and lookups with it find the job.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' Job as the files use it; Key.INSTANCE is its context key. It names Job's
 * members rather than extending Job, whose static Key field would hide the Key class here.
 */
public interface CoroutineJob extends CoroutineContext.Element {

    boolean isActive();

    CancellationException getCancellationException();

    void cancel(CancellationException cause);

    final class Key implements CoroutineContext.Key<CoroutineJob> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}

/*
 * Executor type that can be constructed, but its execute and toString raise NullPointerException
 * through throw null.
 */
package app.coroutines;

import java.util.concurrent.Executor;

// Stub; every call throws.
public final class DirectExecutor implements Executor {

    @Override
    public final void execute( Runnable task) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    public DirectExecutor() {
    }

}

/*
 * Cancel handler that owns a Disposable and disposes it when invoked, whatever exception it is
 * given. j casts its argument to Throwable, forwards it to e and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;

public final class DisposeOnCancel extends CancelHandler {

    @Override
    public final void e( Throwable exception) {
        this.handle.dispose();
    }

    @Override
    public final Object j( Object throwable) {
        e((Throwable) throwable);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return ("DisposeOnCancel[" + this.handle) + ']';
    }

    public DisposeOnCancel( Disposable handle) {
        this.handle = handle;
    }

    public final Disposable handle;

}

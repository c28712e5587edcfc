/*
 * One-argument function that removes the stored DispatchRunnable from the handler held by its
 * AsyncHandlerCompat when applied. It ignores its argument and returns the void value, and it can
 * be applied repeatedly.
 */
package app.main.handler;

import functional.Function1;
import app.lambdas.LambdaBase;
import app.lang.VoidValue;

public final class CancelCallbackAction extends LambdaBase implements Function1 {
    public final AsyncHandlerCompat handlerCompat;
    public final DispatchRunnable callback;

    public CancelCallbackAction(AsyncHandlerCompat handlerCompat, DispatchRunnable callback) {
        super(1);
        this.handlerCompat = handlerCompat;
        this.callback = callback;
    }

    @Override
    public final Object apply2(Object cause) {
        this.handlerCompat.handler.removeCallbacks(this.callback);
        return VoidValue.INSTANCE;
    }
}

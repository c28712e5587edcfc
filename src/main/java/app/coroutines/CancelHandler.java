/*
 * A cancellation callback base with two abstract entry points, both given the cause.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' CancelHandler: e = invoke(cause), j = the Function1 invoke.
 */
public abstract class CancelHandler {

    public abstract void e(Throwable cause);

    public abstract Object j(Object cause);
}

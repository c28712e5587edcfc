package B5;

/**
 * kotlinx.coroutines' CancelHandler: e = invoke(cause), j = the Function1 invoke.
 */
public abstract class g {

    public abstract void e(Throwable cause);

    public abstract Object j(Object cause);
}

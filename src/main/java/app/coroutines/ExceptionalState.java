package app.coroutines;

/**
 * kotlinx.coroutines' CompletedExceptionally under a readable name.
 */
public class ExceptionalState extends B5.s_2 {

    public ExceptionalState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

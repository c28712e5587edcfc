package B5;

/**
 * kotlinx.coroutines' CoroutineScope(context), as the tree's ContextUtils.wrapContext.
 */
public final class E_2 {
    private E_2() {
    }

    public static G5.f_2 a(i5.h_2 context) {
        return app.coroutines.ContextUtils.wrapContext(context);
    }
}

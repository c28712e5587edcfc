/*
 * Adapter that serves predicate, function and consumer interfaces over one r5.l_2 delegate whose
 * concrete type depends on kind. Kinds 1 and 2 expect a ResultTextProvider, while kinds 3, 4, the
 * default branch, test and accept expect a CatalogFunction. Kind 6 passes the throwable on instead
 * of calling a delegate.
 */
package app.billing;

import app.calculator.ResultTextProvider;

public final class ResultMapper implements M4.e_2, M4.d_2, M4.c_2
{
    public final int kind;
    public final r5.l_2 delegate;

    public ResultMapper(final r5.l_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 6 needs no delegate: it is the error handler of MiscUtils.toFlow.
     */
    public ResultMapper(int kind) {
        this(null, kind);
    }

    @Override
    public void accept(final Object p0)
    {
        ((CatalogFunction)delegate).j(p0);
    }

    @Override
    public Object apply(final Object p0)
    {
        switch (kind) {
            case 1 -> {
                s5.j_2.e("p0", p0);
                return (String) ((ResultTextProvider)delegate).j(p0);
            }
            case 2 -> {
                s5.j_2.e("p0", p0);
                return (String) ((ResultTextProvider)delegate).j(p0);
            }
            case 4 -> {
                s5.j_2.e("p0", p0);
                return (String) ((CatalogFunction)delegate).j(p0);
            }
            case 3 -> {
                s5.j_2.e("p0", p0);
                ((CatalogFunction)delegate).j(p0);
                // Kind 3 runs the delegate only for its side effect and always answers the same
                // constant string.
                return "\u2107";
            }
            case 6 -> {
                // An error that no subscriber handles goes to RxJava's global error handler.
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException((Throwable) p0));
                return e5.w_2.a;
            }
            default -> {
                s5.j_2.e("p0", p0);
                // Kind 0, as used by BillingActions, and any unlisted kind expect the delegate to
                // return a Long.
                return (Long) ((CatalogFunction)delegate).j(p0);
            }
        }
    }

    @Override
    public boolean test(final Object p0)
    {
        s5.j_2.e("p0", p0);
        // The delegate's Boolean is unboxed, so a null result would throw.
        return (Boolean) ((CatalogFunction)delegate).j(p0);
    }
}

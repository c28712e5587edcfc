/*
 * Casts its argument to Unit, so anything else throws ClassCastException before the null check,
 * and returns the same e5.w_2.a on every call.
 */
package app.billing;

/**
 * Kind 1 takes a key click; ResultMapper kind 3 then supplies the key's fixed text, so only the
 * null check is left here.
 */
public final class BillingMapper extends CatalogFunction {
    public final int kind;

    public BillingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        kotlin.Unit unit = (kotlin.Unit) p0;
        s5.j_2.e("it", unit);
        return e5.w_2.a;
    }
}

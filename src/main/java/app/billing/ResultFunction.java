/*
 * Long.parseLong does not trim, so spaces, a non-number or a value beyond Long's range throw
 * NumberFormatException.
 */
package app.billing;

/**
 * Kind 3 turns the already validated text of a number field into its Long value.
 */
public final class ResultFunction extends CatalogFunction {
    public final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        String text = (String) p0;
        s5.j_2.e("it", text);
        return Long.parseLong(text);
    }
}

package app.mapping;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 2 turns a failed product query into an empty list, which the support-me sheet reports.
 */
public final class ListMapper implements Function {
    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p0) {
        s5.j_2.e("it", (Throwable) p0);
        return f5.r_2.y;
    }
}

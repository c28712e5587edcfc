/*
 * invoke builds a new ListSupplier from the stored group and kind and returns what its get gives,
 * so the adapter depends wholly on that kind.
 */
package app.calculator;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a list's adapter: ListSupplier of the same kind builds it.
 */
public final class AdapterProvider implements Function0 {
    public final ViewGroup group;
    public final int kind;

    public AdapterProvider(ViewGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListSupplier(group, kind).get();
    }
}

/*
 * Maps each value it receives to a new pair of target and that value.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1 pairs the purchased product in target with the purchase it receives.
 */
public final class InventoryFunction implements Function1 {
    public final int kind;
    public final Object target;

    public InventoryFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        // A null argument throws before any pair is built, with "it" named in the message.
        Intrinsics.checkNotNullParameter(p0, "it");
        return new e5.i_2<>(this.target, p0);
    }
}

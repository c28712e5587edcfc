package lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1 pairs the purchased product in target with the purchase it receives.
 */
public final class InventoryFunction implements r5.l_2 {
    public final int kind;
    public final Object target;

    public InventoryFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object p0) {
        Intrinsics.checkNotNullParameter(p0, "it");
        return new e5.i_2<>(this.target, p0);
    }
}

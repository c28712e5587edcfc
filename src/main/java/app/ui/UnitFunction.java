/*
 * Supplier whose get returns Kotlin's Unit singleton. kind is stored, but both switch branches
 * return the same value, so it never changes the result.
 */
package app.ui;

import functional.Supplier;
import kotlin.Unit;

public final class UnitFunction implements Supplier {
    public final int kind;

    public UnitFunction(int i) {
        this.kind = i;
    }

    @Override // functional.Supplier
    public final Object get() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}

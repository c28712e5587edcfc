package app.ui;

import base.UnitValue;

import functional.Supplier;

public final class UnitFunction implements Supplier {
    public final int kind;

    public UnitFunction(int i) {
        this.kind = i;
    }

    /**
     * Both branches return the same singleton, so kind never changes the result.
     */
    @Override // functional.Supplier
    public final Object get() {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}

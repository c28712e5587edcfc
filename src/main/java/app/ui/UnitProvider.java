package app.ui;

import base.UnitValue;

import functional.Supplier;

/**
 * Returns the UnitValue singleton every time. showAlertDialog uses it as the do-nothing negative
 * action.
 */
public final class UnitProvider implements Supplier {
    @Override // functional.Supplier
    public final Object get() {
        return UnitValue.INSTANCE;
    }
}

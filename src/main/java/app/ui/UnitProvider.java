package app.ui;

import functional.Supplier;
import kotlin.Unit;

/**
 * Returns the Unit singleton every time. showAlertDialog uses it as the do-nothing negative
 * action.
 */
public final class UnitProvider implements Supplier {
    @Override // functional.Supplier
    public final Object get() {
        return Unit.INSTANCE;
    }
}

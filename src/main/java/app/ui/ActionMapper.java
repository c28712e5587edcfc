/*
 * Maps an editor action id according to kind; the id itself is read only by the done check.
 */
package app.ui;

import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;

/**
 * The editor action lambdas of observeText: kind 0 maps an action to Unit, kind 1 keeps only the
 * done action.
 */
public final class ActionMapper implements Function1 {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionId) {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                // Needs an Integer id: IME_ACTION_NEXT gives false, and every kind other than 0
                // takes this branch.
                return ((Integer) actionId).intValue() == EditorInfo.IME_ACTION_DONE;
        }
    }
}

/*
 * Holds the activity and color until invoked; invoking applies the color and leaves no work
 * pending.
 */
package app.callbacks;

import app.calculator.PurchaseProducts;
import app.theme.ToolbarColorType;
import app.ui.BaseActivity;

/**
 * Applies a chosen toolbar color: it is stored and the screen is recreated, so it shows the new
 * color. Runs once the color may be used, that is when it needs no purchase or has been bought.
 */
public final class ToolbarColorPurchaseCallback implements r5.a_2 {
    public final BaseActivity activity;
    public final ToolbarColorType toolbarColor;

    public ToolbarColorPurchaseCallback(BaseActivity activity, ToolbarColorType toolbarColor) {
        this.activity = activity;
        this.toolbarColor = toolbarColor;
    }

    @Override
    public final Object a() {
        // The color is saved before recreate() so the stored value is in place when the screen is
        // rebuilt.
        PurchaseProducts.getPurchaseManager(activity).preferences.setToolbarColor(toolbarColor);
        activity.recreate();
        // Nothing is left running, so the returned disposable has nothing to dispose.
        return new K4.b_2();
    }
}

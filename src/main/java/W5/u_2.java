/*
 * Stores a color the user picked as the app's color and closes the picker, once the purchase check
 * lets it through.
 */
package W5;

import app.calculator.PurchaseProducts;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

/**
 * Applies a color picked in the color picker (R8 placed this here): the color is stored as the
 * app's color and the picker closes. Runs once the color may be used, that is when it needs no
 * purchase or has been bought.
 */
public final class u_2 implements r5.a_2 {
    public final ColorPreferencePickerActivity activity;
    /**
     * Packed color int, stored as given.
     */
    public final int color;

    public u_2(ColorPreferencePickerActivity activity, int color) {
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final Object a() {
        // Stored before finish, so the new color is in the preferences by the time the screen
        // closes.
        PurchaseProducts.getPurchaseManager(activity).preferences.setColor(color);
        activity.finish();
        // Nothing is left running, so the returned disposable has nothing to dispose.
        return new K4.b_2();
    }
}

package app.calculator;

import android.content.Context;

/**
 * The app-wide object's locator under the name the split view uses.
 */
public final class PurchaseManager {
    private PurchaseManager() {}

    public static AppSettings getPurchaseManager(Context context) {
        return PurchaseProducts.getPurchaseManager(context);
    }
}

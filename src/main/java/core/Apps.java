/*
 * Static lookup of the app-wide settings object from any context through
 * PurchaseProducts.getPurchaseManager.
 */
package core;

import android.content.Context;

import app.calculator.AppSettings;
import app.calculator.PurchaseProducts;

/**
 * The app-wide object reached from any context.
 */
public final class Apps {
    private Apps() {}

    public static final AppSettings from(Context context) {
        return PurchaseProducts.getPurchaseManager(context);
    }
}

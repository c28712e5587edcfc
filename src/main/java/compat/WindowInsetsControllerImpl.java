/*
 * Base of the API-level controllers: subclasses supply a WindowInsetsControllerCompat, and the two
 * system-bar appearance setters forward to it.
 */
package compat;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * AndroidX WindowInsetsControllerCompat's Impl, whose setters are handed on to the served
 * WindowInsetsControllerCompat.
 */
public abstract class WindowInsetsControllerImpl {
    /**
     * Called on every setter call, so it must never return null.
     */
    protected abstract WindowInsetsControllerCompat controller();

    public void setAppearanceLightStatusBars(boolean isLight) {
        controller().setAppearanceLightStatusBars(isLight);
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        controller().setAppearanceLightNavigationBars(isLight);
    }
}

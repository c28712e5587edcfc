package A5;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * AndroidX WindowInsetsControllerCompat's Impl: p = setAppearanceLightStatusBars,
 * q = setAppearanceLightNavigationBars, each handed on to the served WindowInsetsControllerCompat.
 */
public abstract class b_2 {
    protected abstract WindowInsetsControllerCompat controller();

    public void p(boolean isLight) {
        controller().setAppearanceLightStatusBars(isLight);
    }

    public void q(boolean isLight) {
        controller().setAppearanceLightNavigationBars(isLight);
    }
}

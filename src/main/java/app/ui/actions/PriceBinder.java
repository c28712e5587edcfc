/*
 * Turns a Boolean into the enabled state and colors of the view held in binding.y, which
 * PlayerNameDialogFragment fills with its subtitle view.
 */
package app.ui.actions;

import app.theme.ThemeColorScheme;
import app.ui.ViewBackgroundAnimator;

import com.google.android.gms.internal.ads.xi;
import com.vanniktech.ui.PrimaryTextView;

import functional.Function1;
import kotlin.Unit;

public final class PriceBinder implements Function1 {
    public final xi binding;
    public final ThemeColorScheme presenter;

    public PriceBinder(xi binding, ThemeColorScheme presenter) {
        this.binding = binding;
        this.presenter = presenter;
    }

    @Override
    public final Object apply2(Object input) {
        Boolean isEnabled = (Boolean) input;
        PrimaryTextView purchaseText = (PrimaryTextView) this.binding.y;
        purchaseText.setEnabled(isEnabled);
        int accentColor = this.presenter.getAccentColor();
        // When disabled, the accent is used at half alpha, and when enabled the full accent; the
        // background animates to that color while the text animates to the toolbar's on-color in
        // both cases.
        int buttonColor = !isEnabled.equals(Boolean.TRUE) ? this.presenter.withHalfAlpha(accentColor) : accentColor;
        ViewBackgroundAnimator.animateBackgroundColor(purchaseText, buttonColor);
        ViewBackgroundAnimator.animateTextColor(purchaseText, this.presenter.getOnToolbarColor());
        return Unit.INSTANCE;
    }
}

/*
 * Sets a solid background colour, which replaces any shaped or ripple background drawable.
 */
package app.ui;

import android.view.View;

/**
 * Colours a text button's background.
 */
public final class ButtonColors {
    private ButtonColors() {}

    public static void apply(View button, int color) {
        button.setBackgroundColor(color);
    }
}

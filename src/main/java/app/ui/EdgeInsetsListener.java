/*
 * Window-inset listener that pads a view by its starting padding plus the system-bar and cutout
 * insets on every side, then stops the insets there.
 */
package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Listener of InsetTarget.ROOT: adds the system-bar insets to the initial padding on all four sides. */
public final class EdgeInsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final Object target;

    public EdgeInsetsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets systemInsets = InsetsUtils.getSystemInsets(insets);
        // target holds the padding from before any insets, so each pass starts from it and
        // repeated callbacks never add the insets twice. Example: a left padding of 16 and a
        // 24-pixel bar give 40 on every pass.
        Insets padding = (Insets) this.target;
        view.setPadding(padding.left + systemInsets.left, padding.top + systemInsets.top, padding.right + systemInsets.right, padding.bottom + systemInsets.bottom);
        // CONSUMED means this view's children receive no insets.
        return WindowInsetsCompat.CONSUMED;
    }
}

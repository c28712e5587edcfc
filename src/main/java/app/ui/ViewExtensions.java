/*
 * Two stateless helpers that each change one view and return nothing.
 */
package app.ui;

import android.view.View;

/**
 * View helpers of the duration dialog.
 */
public final class ViewExtensions {
    private ViewExtensions() {}

    /** GONE rather than INVISIBLE, so a hidden view takes no space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Draws the eye to the view with a short pulse. */
    public static void highlight(View view) {
        // Each half lasts 150 ms, so one pulse takes 300 ms; the shrink back starts only when the
        // growth has ended.
        view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(150L)
                .withEndAction(() -> view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(150L));
    }
}

/*
 * Static wrapper over ViewUtils.setVisibleIf, taking the view and the condition.
 */
package common;

import android.view.View;

import app.ui.ViewUtils;

/** Shows a view, or hides it without taking space. */
public final class Visibility {
    private Visibility() {
    }

    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisibleIf(view, visible);
    }
}

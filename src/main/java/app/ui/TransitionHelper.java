/*
 * Sets an activity's open transition, with enter animation a and exit animation b, through
 * overrideActivityTransition, an API 34 call.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class TransitionHelper {
    public static void noOpTransition() { /* empty-body */ }

    public static void overrideEnterAnimation(@NonNull final BaseActivity self, final int a, final int b) {
        self.overrideActivityTransition(android.app.Activity.OVERRIDE_TRANSITION_OPEN, a, b);
    }
}

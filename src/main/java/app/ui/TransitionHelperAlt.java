/*
 * Sets an activity's close transition, with enter animation a and exit animation b; needs API 34.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class TransitionHelperAlt {
    public static void overrideExitAnimation(@NonNull final BaseActivity self, final int a, final int b) {
        self.overrideActivityTransition(android.app.Activity.OVERRIDE_TRANSITION_CLOSE, a, b);
    }
}

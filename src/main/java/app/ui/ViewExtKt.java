package app.ui;

import android.view.View;

/**
 * View helpers for Rx callers.
 */
public final class ViewExtKt {
    private ViewExtKt() {
    }

    /**
     * Posts action to the view's message queue. Disposing the result removes it if it has not run
     * yet.
     */
    public static K4.c_2 post(View view, r5.a_2 action) {
        s5.j_2.e("<this>", view);
        Runnable runnable = action::a;
        view.post(runnable);
        return new K4.a_2(() -> view.removeCallbacks(runnable));
    }
}

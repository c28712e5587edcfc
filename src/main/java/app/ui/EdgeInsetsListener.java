package app.ui;

import android.view.View;

/** Listener of InsetTarget.ROOT: adds the system-bar insets to the initial padding on all four sides. */
public final class EdgeInsetsListener implements O.A_2 {
    public final int kind;
    public final Object target;

    public EdgeInsetsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public O.l0_2 b(View view, O.l0_2 insets) {
        G.b_2 systemInsets = InsetsUtils.getSystemInsets(insets);
        Insets padding = (Insets) this.target;
        view.setPadding(padding.left + systemInsets.a, padding.top + systemInsets.b, padding.right + systemInsets.c, padding.bottom + systemInsets.d);
        return O.l0_2.b;
    }
}

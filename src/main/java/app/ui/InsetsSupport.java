package app.ui;

import app.insets.InsetsSnapshot;

import graphics.EdgeInsets;

/** InsetsUtils for the listeners that take an InsetsSnapshot. */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static EdgeInsets systemBars(InsetsSnapshot insets) {
        return EdgeToEdgeKt.systemBarInsets(insets);
    }
}

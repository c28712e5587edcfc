/*
 * View references for one inflated split view, set once in the constructor. Both containers are
 * LinearLayouts, so swapping source and listeners would still compile.
 */
package app.tabs.databinding;

import android.widget.LinearLayout;

import app.calculator.SplitView;

/**
 * View binding of the split view: source holds the two tools side by side, listeners their two
 * labels, which pick the tools.
 */
public final class TabsBinding {
    public final SplitView root;
    public final LinearLayout source;
    public final LinearLayout listeners;

    public TabsBinding(SplitView root, LinearLayout source, LinearLayout listeners) {
        this.root = root;
        this.source = source;
        this.listeners = listeners;
    }
}

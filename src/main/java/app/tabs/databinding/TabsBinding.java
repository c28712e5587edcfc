package app.tabs.databinding;

import android.widget.LinearLayout;

import app.calculator.TabBarView;

/**
 * View binding of the split view: source holds the two tools side by side, listeners their two
 * labels, which pick the tools.
 */
public final class TabsBinding {
    public final TabBarView root;
    public final LinearLayout source;
    public final LinearLayout listeners;

    public TabsBinding(TabBarView root, LinearLayout source, LinearLayout listeners) {
        this.root = root;
        this.source = source;
        this.listeners = listeners;
    }
}

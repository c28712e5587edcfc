package app.calculator;

import android.view.View;

/**
 * ColorPickerClickListener under the name the split view uses: a tap on a slot's label offers the
 * tools to put there.
 */
public final class TabClickListener implements View.OnClickListener {
    public final ColorPickerClickListener delegate;

    public TabClickListener(TabBarView tabBarView, int index) {
        this.delegate = new ColorPickerClickListener(tabBarView, index);
    }

    @Override
    public final void onClick(View view) {
        delegate.onClick(view);
    }
}

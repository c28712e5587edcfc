/*
 * Passes the container, colour view and icon straight to ColorItemBinding's constructor in that
 * order. It adds nothing, so it fits wherever a ColorItemBinding is expected.
 */
package common;

import android.widget.FrameLayout;

import app.databinding.ColorItemBinding;

import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.TextIconView;

/** ColorItemBinding (layout colors_item) as the colour grid's binder builds it. */
public final class ColorRowBinding extends ColorItemBinding {
    public ColorRowBinding(FrameLayout container, ColorView colorView, TextIconView textIcon) {
        super(container, colorView, textIcon);
    }
}

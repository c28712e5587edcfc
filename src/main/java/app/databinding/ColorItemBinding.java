/*
 * Holds the container, color view and mark of one color cell; bind looks up the two children and
 * fails at the first missing one.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.gameutilities.R;
import com.vanniktech.ui.TextIconView;

/**
 * View binding of layout colors_item: one color cell with the mark shown on it.
 */
public class ColorItemBinding {
    public final FrameLayout container;
    public final ColorView colorView;
    public final TextIconView textIcon;

    public ColorItemBinding(FrameLayout container, ColorView colorView, TextIconView textIcon) {
        this.container = container;
        this.colorView = colorView;
        this.textIcon = textIcon;
    }

    /** Fails with the resource name when the layout lacks one of the views. */
    public static ColorItemBinding bind(View root) {
        // Tracks the ID being looked up so the exception names the view not found; colorView is
        // checked first.
        int id = R.id.colorView;
        final ColorView colorView = root.findViewById(id);
        if (colorView != null) {
            id = R.id.selected;
            final TextIconView textIcon = root.findViewById(id);
            if (textIcon != null) {
                // Casting the root to FrameLayout throws ClassCastException when the layout's root
                // is another type.
                return new ColorItemBinding((FrameLayout) root, colorView, textIcon);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}

/*
 * Holds the three views of one custom-color card; bind finds them by ID and builds the binding, or
 * throws naming the first one missing.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.gameutilities.R;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.view.ColorPickerView;

/**
 * View binding of layout colors_buttons_item: the picker for a custom color and the button that
 * selects it.
 */
public class CardBinding {
    public final LinearLayout root;
    public final ColorPickerView colorPicker;
    public final Button button;

    public CardBinding(LinearLayout root, ColorPickerView colorPicker, Button button) {
        this.root = root;
        this.colorPicker = colorPicker;
        this.button = button;
    }

    /** Fails with the resource name when the layout lacks one of the views. */
    public static CardBinding bind(View root) {
        // id is updated before each lookup, so when a view is missing the exception names that
        // view's resource.
        int id = R.id.colorPicker;
        final ColorPickerView colorPicker = root.findViewById(id);
        if (colorPicker != null) {
            id = R.id.select_color;
            final Button button = root.findViewById(id);
            if (button != null) {
                // The root itself must be a LinearLayout; any other view type fails here with
                // ClassCastException.
                return new CardBinding((LinearLayout) root, colorPicker, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}

/*
 * Builds the card binding from just the picker and the button; null goes to CardBinding where the
 * root would be, so this binding's root is null.
 */
package binding;

import app.databinding.CardBinding;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.view.ColorPickerView;

/**
 * CardBinding (layout colors_buttons_item) as the colour row's binder builds it: the picker and
 * the button, without the root.
 */
public final class ColorItemBinding extends CardBinding {
    public ColorItemBinding(ColorPickerView colorPicker, int unused, Button button) {
        super(null, colorPicker, button);
    }
}

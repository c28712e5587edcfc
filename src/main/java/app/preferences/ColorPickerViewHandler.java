/*
 * On each Unit event, reads the color currently shown by the binding's ColorPickerView and passes
 * it to the activity's selectColor.
 */
package app.preferences;

import kotlin.Unit;
import app.databinding.CardBinding;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.view.ColorPickerView;

import functional.Function1;

public final class ColorPickerViewHandler implements Function1 {
    public final ColorPreferencePickerActivity activity;
    public final CardBinding binding;

    public ColorPickerViewHandler(ColorPreferencePickerActivity colorPreferencePickerActivity, CardBinding cardBinding) {
        this.activity = colorPreferencePickerActivity;
        this.binding = cardBinding;
    }

    @Override
    public final Object apply2(Object obj) {
        Unit unit = (Unit) obj;
        // The color is read when the event fires, not at construction, so what is sent is whatever
        // the picker shows at that moment.
        int color = ((ColorPickerView) this.binding.colorPicker).color;
        this.activity.selectColor(color);
        return Unit.INSTANCE;
    }
}

/*
 * Selects one fixed color in the picker activity when its view is clicked; the color is captured
 * at construction, and ColorPickerItemBinder creates one of these per swatch.
 */
package app.preferences;

import android.view.View;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

public final class ColorSwatchClickListener implements View.OnClickListener {
    public final ColorPreferencePickerActivity activity;
    public final int color;

    public ColorSwatchClickListener(ColorPreferencePickerActivity colorPreferencePickerActivity, int i) {
        this.activity = colorPreferencePickerActivity;
        this.color = i;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectColor(this.color);
    }
}

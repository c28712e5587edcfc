package app.preferences;

import app.rx.Disposable;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

/**
 * Builds a color subscription for the picker activity and returns its Disposable.
 */
public interface ColorItemFactory {
    Disposable createColorObservable(ColorPreferencePickerActivity colorPreferencePickerActivity, int i);
}

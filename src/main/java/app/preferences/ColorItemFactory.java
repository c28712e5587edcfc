/*
 * Declares one method that takes a picker activity and an int and returns a Disposable handle.
 */
package app.preferences;

import io.reactivex.rxjava3.disposables.Disposable;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

public interface ColorItemFactory {
    Disposable createColorObservable(ColorPreferencePickerActivity colorPreferencePickerActivity, int i);
}

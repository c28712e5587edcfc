/*
 * Keeps a single final view, input, which the constructor sets once.
 */
package app.picker;

import android.view.View;

/** A picker dialog's binding as UiTask kind 2 reads it: the input that takes the focus. */
public final class PickerBinding {
    public final View input;

    public PickerBinding(View input) {
        this.input = input;
    }
}

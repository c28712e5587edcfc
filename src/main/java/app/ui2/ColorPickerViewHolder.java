/*
 * Immutable holder for a color picker's child views: four color component views, an edit text, a
 * text view and a color view. Each is stored exactly as passed to the constructor.
 */
package app.ui2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.vanniktech.ui.view.ColorComponentView;
import com.vanniktech.ui.view.ColorPickerView;

public final class ColorPickerViewHolder {
    public final ColorComponentView firstComponent;
    public final ColorComponentView secondComponent;
    public final ColorComponentView thirdComponent;
    public final EditText editText;
    public final TextView textView;
    public final View colorView;
    public final ColorComponentView fourthComponent;

    /**
     * Every field is final and set once here. No null checks are made, so any view reference is
     * null if null was passed in.
     */
    public ColorPickerViewHolder(ColorPickerView colorPickerView, ColorComponentView firstComponent, ColorComponentView secondComponent, ColorComponentView thirdComponent, EditText editText, TextView textView, View colorView, ColorComponentView fourthComponent) {
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.editText = editText;
        this.textView = textView;
        this.colorView = colorView;
        this.fourthComponent = fourthComponent;
    }
}

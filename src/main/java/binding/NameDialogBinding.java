/*
 * Holds the dialog_player views passed to the constructor, one final field each, so the binding
 * never changes after it is built.
 */
package binding;

import android.widget.LinearLayout;

import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import com.vanniktech.ui.view.ColorPickerView;

/** View binding of layout dialog_player: name field, colour picker, delete and done. */
public final class NameDialogBinding {
    public final LinearLayout root;
    public final ColorPickerView colorPicker;
    public final TextIconView delete;
    public final PrimaryTextView done;
    public final EditText editText;
    /** editText under the name the name lambda reads. */
    public final EditText inputName;

    public NameDialogBinding(LinearLayout root, ColorPickerView colorPicker, TextIconView delete, PrimaryTextView done, EditText editText) {
        this.root = root;
        this.colorPicker = colorPicker;
        this.delete = delete;
        this.done = done;
        this.editText = editText;
        // inputName and editText are two names for one view, so typed text reads the same through
        // either; InputFunction reads editText.
        this.inputName = editText;
    }
}

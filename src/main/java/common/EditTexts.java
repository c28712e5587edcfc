/*
 * A static Java entry point that hands text-field updates on to a Kotlin helper in app.ui.
 */
package common;

import android.widget.EditText;

import app.ui.AppUtilsKt;

/** Text field helpers. */
public final class EditTexts {
    private EditTexts() {
    }

    /** Sets the text with the cursor after its last character. */
    public static void setText(EditText editText, String text) {
        AppUtilsKt.setTextAndMoveCursorToEnd(editText, text);
    }
}

/*
 * Holds the note layout's single text field for code that reads or fills it.
 */
package inputbinding;

import com.vanniktech.ui.TextInputEditText;

/**
 * View binding of the note layout: its one text field.
 */
public final class TextInputBinding {
    public TextInputEditText input;
}

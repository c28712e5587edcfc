/*
 * Keeps the rule in a public, non-final field, so callers replace it by plain assignment.
 */
package app.ui.actions;

/**
 * Base of the single-line text dialog: the validator decides which non-blank texts may be
 * confirmed. Without one set, every non-blank text may.
 */
public abstract class NameInputDialog extends androidx.fragment.app.DialogFragment {
    public Validator validator = new Validator() {
        @Override
        public boolean isValid(String text) {
            // Answers true without looking at the text.
            return true;
        }
    };

    public interface Validator {
        boolean isValid(String text);
    }
}

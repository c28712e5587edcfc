/*
 * Plain holder for the duration dialog's views: the root, the time display, one field per digit
 * key, clear, backspace, confirm and a quick-amount list; every field is final and set once by the
 * constructor.
 */
package databinding;

import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

/**
 * View binding of the duration dialog: the time display, the digit pad with clear and backspace,
 * the quick amounts and the confirm button.
 */
public final class TimeDialogBinding {
    /**
     * The dialog's top view, a ConstraintLayout, that holds all the others.
     */
    public final ConstraintLayout root;
    public final PrimaryTextView backspaceButton;
    public final PrimaryTextView clearButton;
    /**
     * The ten digit keys are separate named fields, not an array, so wiring them means handling
     * digit0Button through digit9Button one by one.
     */
    public final PrimaryTextView digit0Button;
    public final PrimaryTextView digit1Button;
    public final PrimaryTextView digit2Button;
    public final PrimaryTextView digit3Button;
    public final PrimaryTextView digit4Button;
    public final PrimaryTextView digit5Button;
    public final PrimaryTextView digit6Button;
    public final PrimaryTextView digit7Button;
    public final PrimaryTextView digit8Button;
    public final PrimaryTextView digit9Button;
    public final PrimaryTextView timeText;
    public final PrimaryTextView confirmButton;
    /**
     * A RecyclerView, so the amounts it shows depend on the adapter attached to it.
     */
    public final RecyclerView quickAmounts;

    /**
     * Sixteen parameters, most of the same type, so a swapped pair still type-checks; pass them in
     * the declared order: backspace, clear, digits 0 to 9, time text, confirm, then the list.
     */
    public TimeDialogBinding(ConstraintLayout root, PrimaryTextView backspaceButton, PrimaryTextView clearButton, PrimaryTextView digit0Button, PrimaryTextView digit1Button, PrimaryTextView digit2Button, PrimaryTextView digit3Button, PrimaryTextView digit4Button, PrimaryTextView digit5Button, PrimaryTextView digit6Button, PrimaryTextView digit7Button, PrimaryTextView digit8Button, PrimaryTextView digit9Button, PrimaryTextView timeText, PrimaryTextView confirmButton, RecyclerView quickAmounts) {
        this.root = root;
        this.backspaceButton = backspaceButton;
        this.clearButton = clearButton;
        this.digit0Button = digit0Button;
        this.digit1Button = digit1Button;
        this.digit2Button = digit2Button;
        this.digit3Button = digit3Button;
        this.digit4Button = digit4Button;
        this.digit5Button = digit5Button;
        this.digit6Button = digit6Button;
        this.digit7Button = digit7Button;
        this.digit8Button = digit8Button;
        this.digit9Button = digit9Button;
        this.timeText = timeText;
        this.confirmButton = confirmButton;
        this.quickAmounts = quickAmounts;
    }
}

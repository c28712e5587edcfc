package player;

import app.ui.ButtonStyle;
import app.ui.actions.ColorPickerDialog;
import core.Tuple;
import operators.HideOperator;

/** The player dialog (name and colour) as showPlayerDialog names it. */
public class PlayerDialog extends ColorPickerDialog {
    /** The first name and colour the dialog confirms. */
    public final HideOperator<Tuple<String, ButtonStyle>> results = new HideOperator<>(selectionSubject);
}

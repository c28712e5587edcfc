package player;

import app.ui.ButtonStyle;
import app.ui.actions.ColorPickerDialog;
import core.Tuple;

import io.reactivex.rxjava3.core.Single;

/** The player dialog (name and colour) as showPlayerDialog names it. */
public class PlayerDialog extends ColorPickerDialog {
    /** The first name and colour the dialog confirms. */
    public final Single<Tuple<String, ButtonStyle>> results = selectionSubject.firstOrError();
}

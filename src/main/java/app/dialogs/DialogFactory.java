/*
 * create passes all six arguments unchanged to AppUtils.showPlayerDialog and returns the
 * PlayerDialog it gives; the private constructor leaves create as the only use of the class.
 */
package app.dialogs;

import app.heartbeat.AppUtils;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import player.PlayerDialog;

/**
 * Opens the name and colour dialog of the player turns; name and color may be null for a new
 * player.
 */
public final class DialogFactory {
    private DialogFactory() {}

    public static PlayerDialog create(BaseActivity activity, String title, String name, ButtonStyle color, boolean showDelete, String button) {
        return AppUtils.showPlayerDialog(activity, title, name, color, showDelete, button);
    }
}

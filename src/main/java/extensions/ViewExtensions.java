package extensions;

import android.view.View;

import app.heartbeat.AppUtils;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import operators.DebouncedText;
import operators.ThrottleResult;
import player.PlayerDialog;

/**
 * AppUtils' view helpers under the names the counter and player screens use.
 */
public final class ViewExtensions {
    private ViewExtensions() {}

    public static final DebouncedText observeText(com.vanniktech.ui.EditText editText) {
        return AppUtils.observeText(editText);
    }

    public static final ThrottleResult throttleClicks(View view) {
        return AppUtils.throttleClicks(view);
    }

    public static final PlayerDialog showPlayerDialog(BaseActivity activity, String title, String name, ButtonStyle color, boolean showDelete, String button) {
        return AppUtils.showPlayerDialog(activity, title, name, color, showDelete, button);
    }
}

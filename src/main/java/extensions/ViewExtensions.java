/*
 * Forwards each call unchanged to AppUtils and returns its result, adding no logic. The
 * observables are raw-typed, so callers choose the element type, and showPlayerDialog passes its
 * six arguments in the same order.
 */
package extensions;

import android.view.View;

import app.heartbeat.AppUtils;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import player.PlayerDialog;

import io.reactivex.rxjava3.core.Observable;

/**
 * AppUtils' view helpers under the names the counter and player screens use.
 */
public final class ViewExtensions {
    private ViewExtensions() {}

    public static final Observable observeText(com.vanniktech.ui.EditText editText) {
        return AppUtils.observeText(editText);
    }

    public static final Observable throttleClicks(View view) {
        return AppUtils.throttleClicks(view);
    }

    public static final PlayerDialog showPlayerDialog(BaseActivity activity, String title, String name, ButtonStyle color, boolean showDelete, String button) {
        return AppUtils.showPlayerDialog(activity, title, name, color, showDelete, button);
    }
}

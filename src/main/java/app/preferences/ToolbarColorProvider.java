package app.preferences;

import io.reactivex.rxjava3.disposables.Disposable;
import app.theme.ToolbarColorType;
import app.ui.BaseActivity;

/**
 * Gives the current toolbar color and builds a subscription for a chosen color on an activity.
 */
public interface ToolbarColorProvider {
    ToolbarColorType getToolbarColor();

    /** getToolbarColor under the name the toolbar color row calls. */
    default ToolbarColorType toolbarColor() {
        return getToolbarColor();
    }

    Disposable createToolbarColorObservable(BaseActivity baseActivity, ToolbarColorType toolbarColorType);
}

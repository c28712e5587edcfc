package app.preferences;

import app.rx.Disposable;
import app.theme.ToolbarColorType;
import app.ui.BaseActivity;

/**
 * Gives the current toolbar color and builds a subscription for a chosen color on an activity.
 */
public interface ToolbarColorProvider {
    ToolbarColorType getToolbarColor();

    Disposable createToolbarColorObservable(BaseActivity baseActivity, ToolbarColorType toolbarColorType);
}

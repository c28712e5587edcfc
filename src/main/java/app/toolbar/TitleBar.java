/*
 * Wraps one ActionBar for title setup. enableHome and showTitle only switch things on, while
 * setDisplayHomeAsUp can both show and hide the up arrow.
 */
package app.toolbar;

import androidx.appcompat.app.ActionBar;

/** AppCompat's ActionBar as the title bar is set up: each call is handed on to the bar. */
public final class TitleBar {
    private final ActionBar bar;

    public TitleBar(ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUp(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void enableHome() {
        bar.setHomeButtonEnabled(true);
    }

    public void showTitle() {
        bar.setDisplayShowTitleEnabled(true);
    }

    public void setTitle(String title) {
        bar.setTitle(title);
    }
}

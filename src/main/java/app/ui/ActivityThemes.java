/*
 * current returns its argument unchanged, so the scheme follows whichever activity is passed in.
 */
package app.ui;

/** The activity whose theme applies: the scheme is looked up for the activity itself. */
public final class ActivityThemes {
    private ActivityThemes() {
    }

    public static BaseActivity current(BaseActivity activity) {
        return activity;
    }
}

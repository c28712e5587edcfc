/*
 * A non-instantiable holder re-exporting one separator constant from app.ui3.
 */
package core;

/**
 * The list separators under the name the locale row uses; each constant is the app.ui3.Separator
 * itself, which ListFormatter joins with.
 */
public final class Separator {
    public static final app.ui3.Separator NEW_LINE = app.ui3.Separator.NEW_LINE;

    private Separator() {
    }
}

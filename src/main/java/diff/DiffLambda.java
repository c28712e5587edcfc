/*
 * Maps each row of the translations list to a string key for the diff. A separate prefix per row
 * type keeps keys of different types apart, so a group and a translator with the same name never
 * collide.
 */
package diff;

import kotlin.jvm.functions.Function1;
import locales.ContributorItem;
import locales.GroupItem;
import locales.LocaleRow;

/**
 * Key of an item in the translations list (kind 4, the only one in use), for the diff: the group
 * by name, a translation by its location tag, a translator by name.
 */
public final class DiffLambda implements Function1<Object, String> {
    public final int kind;

    public DiffLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Object item) {
        if (item instanceof GroupItem) {
            return "group-" + ((GroupItem) item).name();
        }
        if (item instanceof LocaleRow) {
            return "locale-" + ((LocaleRow) item).item.location;
        }
        // Anything that is neither a GroupItem nor a LocaleRow is cast to ContributorItem, so an
        // item of another type throws ClassCastException.
        return "contributor-" + ((ContributorItem) item).name;
    }
}

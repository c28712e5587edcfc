package diff;

import locales.ContributorItem;
import locales.GroupItem;
import locales.LocaleRow;

/**
 * Key of an item in the translations list (kind 4, the only one in use), for the diff: the group
 * by name, a translation by its location tag, a translator by name.
 */
public final class DiffLambda implements r5.l_2<Object, String> {
    public final int kind;

    public DiffLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final String j(Object item) {
        if (item instanceof GroupItem) {
            return "group-" + ((GroupItem) item).name();
        }
        if (item instanceof LocaleRow) {
            return "locale-" + ((LocaleRow) item).item.location;
        }
        return "contributor-" + ((ContributorItem) item).name;
    }
}

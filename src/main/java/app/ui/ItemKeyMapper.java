/*
 * Turns an item into a string key. Kind 0 gives the decimal hash code of an ActionItem. Any other
 * kind joins a PairItem's first and second with a semicolon, so "a" and "b" give "a;b".
 */
package app.ui;

import app.model.PairItem;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemKeyMapper implements Function1 {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return String.valueOf(((ActionItem) p).hashCode());
            default:
                PairItem item = (PairItem) p;
                return item.first + ";" + item.second;
        }
    }
}

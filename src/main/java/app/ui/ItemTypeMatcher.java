/*
 * Three-argument lambda that tells whether an item is an ActionItem. It casts the second argument
 * to List and requires it non-null, unboxes the third as a Number, and uses neither for the
 * answer.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeMatcher extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object item, Object items, Object index) {
        List list = (List) items;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return item instanceof ActionItem;
    }

    public ItemTypeMatcher(int n) {
        super(n);
    }
}

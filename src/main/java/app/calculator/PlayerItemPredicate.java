/*
 * Three-argument predicate that is true only when the first argument is a Player; the List and
 * Number arguments are checked but ignored. PlayerListView uses it with the dot_row layout when
 * building its itemBinder.
 */
package app.calculator;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import players.Player;

public final class PlayerItemPredicate extends Lambda implements Function3 {
    public PlayerItemPredicate(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final List list = (List)o2;
        ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return o instanceof Player;
    }
}

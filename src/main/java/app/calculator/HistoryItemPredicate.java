/*
 * Three-argument predicate that is true only when the first argument is a RandomLetter; the second
 * must be a non-null List and the third a Number, but neither affects the result.
 */
package app.calculator;

import app.randomletter.RandomLetter;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemPredicate extends Lambda implements Function3 {
    public HistoryItemPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object obj, final Object o, final Object o2) {
        final List list = (List)o;
        ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return obj instanceof RandomLetter;
    }
}

/*
 * apply requires a Throwable, throwing ClassCastException for anything else, and returns Kotlin's
 * empty list whatever the error is and whatever kind holds.
 */
package app.mapping;

import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2 turns a failed product query into an empty list, which the support-me sheet reports.
 */
public final class ListMapper implements Function {
    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p0) {
        Intrinsics.checkNotNullParameter((Throwable) p0, "it");
        return CollectionsKt.emptyList();
    }
}

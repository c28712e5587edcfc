/*
 * Returns getQuantityString for id and quantity. previous only has to be non-null; a null one
 * fails with label as the message before any lookup.
 */
package app.calculator;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * The quantity string of a plurals resource; the string read before it is checked first, labelled
 * with the call that gave it.
 */
public final class ResourceStrings {
    private ResourceStrings() {}

    public static String quantityString(String previous, String label, Context context, int id, int quantity) {
        Intrinsics.checkNotNullExpressionValue(previous, label);
        return context.getResources().getQuantityString(id, quantity);
    }
}

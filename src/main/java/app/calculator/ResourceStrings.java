package app.calculator;

import android.content.Context;

/**
 * The quantity string of a plurals resource; the string read before it is checked first, labelled
 * with the call that gave it.
 */
public final class ResourceStrings {
    private ResourceStrings() {}

    public static String quantityString(String previous, String label, Context context, int id, int quantity) {
        s5.j_2.d(label, previous);
        return context.getResources().getQuantityString(id, quantity);
    }
}

/*
 * Stateless helpers: moveItem never changes the list it is given, and prepareExpression only
 * trims.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * List and text helpers of the tool screens.
 */
public final class CommonUtils {
    private CommonUtils() {}

    /**
     * A copy of list with the item at from moved to to; the items between shift by one. For
     * example, moving 0 to 2 in [a, b, c] gives [b, c, a].
     */
    public static final <T> List<T> moveItem(int from, int to, List<? extends T> list) {
        ArrayList<T> moved = new ArrayList<>(list);
        // remove runs first, so to indexes the shortened list; to may be at most size minus one,
        // else IndexOutOfBoundsException.
        moved.add(to, moved.remove(from));
        return moved;
    }

    /**
     * The expression as the evaluator gets it: without surrounding blanks, or null when nothing is
     * left to evaluate.
     */
    public static final String prepareExpression(String expression) {
        // A null expression throws NullPointerException here; trim drops characters up to U+0020
        // from both ends.
        String trimmed = expression.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}

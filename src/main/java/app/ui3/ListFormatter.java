/*
 * Joins lists of strings with a Separator, reversing the list first when reversed is set. join
 * trims each item, strips one copy of the trimmed separator from its start and from its end, and
 * trims again. It keeps only the items that BlankStrings.nullIfBlank leaves non-null. Kept parts
 * are joined with the separator's value, except for SPACE, where each part wraps the ones after it
 * in parentheses. The other methods only pass their arguments on to join.
 */
package app.ui3;

import app.strings.BlankStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListFormatter {
    public final boolean reversed;

    public ListFormatter(boolean z) {
        this.reversed = z;
    }

    public static final String join(ListFormatter listFormatter, Separator separator, List list) {
        Iterable items = listFormatter.reversed ? CollectionsKt.reversed(list) : CollectionsKt.toList(list);
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (true) {
            String trimmed = null;
            if (!it.hasNext()) {
                break;
            }
            String item = (String) it.next();
            if (item != null) {
                String separatorValue = separator.value;
                // Example: for a separator whose value is " - ", the item " - a - " trims to "- a
                // -", loses the leading and trailing "-", and trims to "a".
                trimmed = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim(item).toString(), StringsKt.trim(separatorValue).toString()), StringsKt.trim(separatorValue).toString())).toString();
            }
            String cleaned = BlankStrings.nullIfBlank(trimmed);
            String part = cleaned != null ? cleaned + "" : null;
            if (part != null) {
                arrayList.add(part);
            }
        }
        if (separator != Separator.SPACE) {
            // A limit of -1 means the list is never cut short, so the "..." truncation marker is
            // never added; no prefix or postfix is added either.
            return CollectionsKt.joinToString(arrayList, separator.value, "", "", -1, "...", null);
        }
        // Nests the parts from the last one backwards: "a (b (c))".
        String result = "";
        if (!arrayList.isEmpty()) {
            ListIterator reverseIterator = arrayList.listIterator(arrayList.size());
            String nested = "";
            while (reverseIterator.hasPrevious()) {
                // Walking backwards, the last part stands alone at first and each earlier part
                // then wraps what has been built so far; the blank check keeps an empty "()" off
                // the innermost part.
                String suffix = " (" + nested + ")";
                if (StringsKt.isBlank(nested)) {
                    suffix = "";
                }
                nested = (String) reverseIterator.previous() + suffix;
            }
            result = nested;
        }
        return result;
    }

    public static final String joinStrings(ListFormatter listFormatter, Separator separator, List list) {
        return join(listFormatter, separator, list);
    }

    /**
     * Whether lists read from the end, as in a right-to-left layout.
     */
    public final boolean isRtl() {
        return reversed;
    }

    public final String joinWithDash(String... values) {
        // The varargs become a list in argument order, and join reverses that order when reversed
        // is set.
        return join(this, Separator.DASH, CollectionsKt.toList(ArraysKt.asList(values)));
    }

    public final String joinWithDoubleNewLine(String... values) {
        return join(this, Separator.DOUBLE_NEW_LINE, CollectionsKt.toList(ArraysKt.asList(values)));
    }
}

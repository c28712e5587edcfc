/*
 * split cuts at every separator, so zh-Hant-TW gives three parts. The returned list is fixed-size:
 * add and remove throw, but set works.
 */
package app.locale;

import java.util.Arrays;
import java.util.List;

/**
 * Splits a locale tag into its parts. Both "-" (language tags) and "_" (Locale.toString) separate
 * them, so "pt-BR" and "pt_BR" give the same parts.
 */
public final class TagUtils {
    private TagUtils() {
    }

    public static List<String> split(String tag) {
        return Arrays.asList(tag.split("[-_]"));
    }
}

/*
 * Pairs each named colour option with an ARGB int, in picker order. Hex literals above 0x7FFFFFFF
 * are legal Java ints but come out negative, so color is negative for every option here. ENTRIES
 * lists the options in declaration order.
 */
package common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colors the color row offers, in the order the picker shows them: the 500 shades of the
 * Material palette.
 */
public enum ColorOption {
    RED(0xFFF44336),
    PINK(0xFFE91E63),
    PURPLE(0xFF9C27B0),
    DEEP_PURPLE(0xFF673AB7),
    INDIGO(0xFF3F51B5),
    BLUE(0xFF2196F3),
    LIGHT_BLUE(0xFF03A9F4),
    CYAN(0xFF00BCD4),
    TEAL(0xFF009688),
    GREEN(0xFF4CAF50),
    LIGHT_GREEN(0xFF8BC34A),
    LIME(0xFFCDDC39),
    YELLOW(0xFFFFEB3B),
    AMBER(0xFFFFC107),
    ORANGE(0xFFFF9800),
    DEEP_ORANGE(0xFFFF5722),
    BROWN(0xFF795548),
    GRAY(0xFF9E9E9E),
    BLUE_GRAY(0xFF607D8B);

    public static final EnumEntries<ColorOption> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int color;

    ColorOption(int color) {
        this.color = color;
    }

    /** color under the name the settings screen reads. */
    public int getColorInt() {
        return color;
    }
}

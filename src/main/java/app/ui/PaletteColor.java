/*
 * Palette of nineteen colours. Each pairs a base ARGB int with a darker one, and all are fully
 * opaque with alpha FF.
 */
package app.ui;

import enums.EnumList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colours offered for the theme and for players: each Material colour with a darker shade of
 * it. value and color hold the same ARGB int.
 */
public enum PaletteColor {
    RED(0xFFF44336, 0xFFD32F2F),
    PINK(0xFFE91E63, 0xFFC2185B),
    PURPLE(0xFF9C27B0, 0xFF7B1FA2),
    DEEP_PURPLE(0xFF673AB7, 0xFF512DA8),
    INDIGO(0xFF3F51B5, 0xFF303F9F),
    BLUE(0xFF2196F3, 0xFF1976D2),
    LIGHT_BLUE(0xFF03A9F4, 0xFF0288D1),
    CYAN(0xFF00BCD4, 0xFF0097A7),
    TEAL(0xFF009688, 0xFF00796B),
    GREEN(0xFF4CAF50, 0xFF388E3C),
    LIGHT_GREEN(0xFF8BC34A, 0xFF689F38),
    LIME(0xFFCDDC39, 0xFFAFB42B),
    YELLOW(0xFFFFEB3B, 0xFFFBC02D),
    AMBER(0xFFFFC107, 0xFFFFA000),
    ORANGE(0xFFFF9800, 0xFFF57C00),
    DEEP_ORANGE(0xFFFF5722, 0xFFE64A19),
    BROWN(0xFF795548, 0xFF5D4037),
    GREY(0xFF9E9E9E, 0xFF616161),
    BLUE_GREY(0xFF607D8B, 0xFF455A64);

    public final int color;
    public final int value;
    public final int darkColor;

    PaletteColor(int color, int darkColor) {
        this.color = color;
        // value is a second name for color: both are set from the same argument and never differ.
        this.value = color;
        this.darkColor = darkColor;
    }

    /** The entries in declaration order. */
    public static final EnumEntries<PaletteColor> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * ENTRIES and VALUES both follow declaration order, so moving a constant changes its ordinal
     * and its place in both lists.
     */
    public static final EnumList<PaletteColor> VALUES = new EnumList<>(values());
}

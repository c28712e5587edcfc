/*
 * Four toolbar colour choices in a fixed order. A holds them as Kotlin EnumEntries, built once, so
 * Kotlin code can walk them without the fresh array that values() returns on each call.
 */
package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What colours the toolbar. The order matters: palettes and labels map by ordinal (0 the tint, 1 the
 * background, 2 the surface, 3 the divider colour).
 */
public enum ToolbarColorType {
    COLOR_SECONDARY,
    BACKGROUND,
    SURFACE,
    DIVIDER;

    /** The entries in declaration order. */
    public static final EnumEntries<ToolbarColorType> A = EnumEntriesKt.enumEntries(values());
}

/*
 * Wraps the library's WriteMode values: OBJ wraps the object mode and F lists every library mode
 * in declaration order.
 */
package json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * kotlinx.serialization's WriteMode; F holds the entries.
 */
public final class WriteMode {
    public static final WriteMode OBJ = new WriteMode(kotlinx.serialization.json.internal.WriteMode.OBJ);
    public static final EnumEntries<kotlinx.serialization.json.internal.WriteMode> F = EnumEntriesKt.enumEntries(kotlinx.serialization.json.internal.WriteMode.values());

    public final kotlinx.serialization.json.internal.WriteMode mode;

    /**
     * Private, so OBJ is the only wrapper that exists and no other mode can be wrapped.
     */
    private WriteMode(kotlinx.serialization.json.internal.WriteMode mode) {
        this.mode = mode;
    }
}

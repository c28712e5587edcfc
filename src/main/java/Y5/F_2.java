package Y5;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.json.internal.WriteMode;

/**
 * kotlinx.serialization's WriteMode; F holds the entries.
 */
public final class F_2 {
    public static final F_2 OBJ = new F_2(WriteMode.OBJ);
    public static final EnumEntries<WriteMode> F = EnumEntriesKt.enumEntries(WriteMode.values());

    final WriteMode mode;

    private F_2(WriteMode mode) {
        this.mode = mode;
    }
}

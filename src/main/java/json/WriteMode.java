package json;

/**
 * kotlinx.serialization's WriteMode; F holds the entries.
 */
public final class WriteMode {
    public static final WriteMode OBJ = new WriteMode(kotlinx.serialization.json.internal.WriteMode.OBJ);
    public static final l5.b_2<kotlinx.serialization.json.internal.WriteMode> F = new l5.b_2<>(kotlinx.serialization.json.internal.WriteMode.values());

    public final kotlinx.serialization.json.internal.WriteMode mode;

    private WriteMode(kotlinx.serialization.json.internal.WriteMode mode) {
        this.mode = mode;
    }
}

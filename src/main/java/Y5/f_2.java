package Y5;

import kotlinx.serialization.json.internal.Composer;

/**
 * kotlinx.serialization's Composer, writing to a s_2.
 */
public final class f_2 extends Composer {

    public f_2(s_2 writer) {
        super(writer.writer);
    }
}

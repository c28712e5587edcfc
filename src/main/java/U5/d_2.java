package U5;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's PrimitiveKind; f_2.a is INT.
 */
public final class d_2 {
    private d_2() {
    }

    public static final class f_2 {
        public static final PrimitiveKind a = PrimitiveKind.INT.INSTANCE;

        private f_2() {
        }
    }
}

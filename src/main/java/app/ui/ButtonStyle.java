/*
 * Wraps an ARGB int for Parcelable and kotlinx.serialization, and offers static helpers on plain
 * ints for channel reads, alpha replacement, a luminance test and hex strings. Equality and hash
 * come from the int alone. The parcel carries only that int, and the serializer writes it as a
 * plain Int, so every form round-trips the same colour.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.graphics.ColorUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.IntCompanionObject;

import java.util.Locale;

/**
 * One colour value: an ARGB int (also called Color). value, argb and color hold the same int. The
 * static helpers work on the plain int.
 */
public class ButtonStyle implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final int WHITE = -1;
    public static final int BLACK = -16777216;
    /** Default text colour of the day palette; tints icons that have no scheme at hand. */
    public static final int TEXT = -13224394;
    /** Navigation bar colour used where the system cannot draw dark icons on a light bar. */
    public static final int DARK_FALLBACK = BLACK;

    public final int value;
    public final int argb;
    public final int color;

    public ButtonStyle(int argb) {
        this.value = argb;
        this.argb = argb;
        this.color = argb;
    }

    public static int alpha(int argb) {
        // The unsigned shift makes an opaque colour give 255, not -1.
        return argb >>> 24;
    }

    public static int red(int argb) {
        // A signed shift is fine here because the mask keeps only the low 8 bits.
        return (argb >> 16) & 0xff;
    }

    public static int green(int argb) {
        return (argb >> 8) & 0xff;
    }

    public static int blue(int argb) {
        return argb & 0xff;
    }

    /** The colour with its alpha replaced: 0.5 gives 128 (0x80). */
    public static int withAlpha(int argb, float alpha) {
        // Keeps the RGB and replaces the top byte. Alpha is expected in the range 0 to 1: 0.25
        // rounds 63.75 up to 64 (0x40).
        return (argb & 0x00ffffff) | (Math.round(alpha * 255) << 24);
    }

    /** Light colours take dark content on top of them. */
    public static boolean isLight(int argb) {
        // Alpha is set opaque first, so a translucent colour is judged by its RGB alone. Luminance
        // above 0.5 counts as light; white gives 1.0 and black gives 0.
        return ColorUtils.calculateLuminance(argb | 0xff000000) > 0.5;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static boolean isEqual(int first, int second) {
        return areEqual(first, second);
    }

    /** Whether a colour swatch is the chosen colour, so it shows the check mark. */
    public static boolean needsContrast(int color, int selected) {
        return areEqual(color, selected);
    }

    /** "#AARRGGBB", for logs and diff keys. */
    public static String asString(int argb) {
        // %08X prints the int as unsigned hex, so WHITE (-1) gives #FFFFFFFF with no minus sign.
        return String.format(Locale.US, "#%08X", argb);
    }

    public static String format(int argb) {
        return asString(argb);
    }

    /** "#RRGGBB", as shown to the user and understood by CSS. */
    public static String toHexString(int argb) {
        // Alpha is masked off first, so WHITE gives #FFFFFF and any translucency is lost.
        return String.format(Locale.US, "#%06X", argb & 0x00ffffff);
    }

    public static String toColorString(int argb) {
        return toHexString(argb);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only argb, so a subclass instance with the same int also counts as equal.
        return other instanceof ButtonStyle && ((ButtonStyle) other).argb == this.argb;
    }

    @Override
    public int hashCode() {
        return this.argb;
    }

    @Override
    public String toString() {
        return "Color(argb=" + asString(this.argb) + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only argb is written, and CREATOR reads that one int back into a new ButtonStyle, so the
        // two must stay in step.
        parcel.writeInt(this.argb);
    }

    public static final Parcelable.Creator<ButtonStyle> CREATOR = new Parcelable.Creator<ButtonStyle>() {
        @Override
        public ButtonStyle createFromParcel(Parcel parcel) {
            return new ButtonStyle(parcel.readInt());
        }

        @Override
        public ButtonStyle[] newArray(int size) {
            return new ButtonStyle[size];
        }
    };

    public static final class Companion {
        /**
         * One shared instance, so serializer() always returns the same object.
         */
        private static final Serializer SERIALIZER = new Serializer();

        public final int fromArgb(int alpha, int red, int green, int blue) {
            // Each channel must be in the range 0 to 255, or it spills into the next byte up. For
            // example, fromArgb(255, 255, 0, 0) gives opaque red, 0xFFFF0000.
            return (alpha << 24) | (red << 16) | (green << 8) | blue;
        }

        public final T5.a_2<ButtonStyle> serializer() {
            return SERIALIZER;
        }
    }

    /** Serializes the colour as its ARGB int. */
    public static final class Serializer implements T5.a_2<ButtonStyle> {
        private static final KSerializer<Integer> INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            // Uses the Int descriptor, so formats see a bare number rather than an object.
            return INT.getDescriptor();
        }

        @Override
        public ButtonStyle deserialize(Decoder decoder) {
            // Any int decodes to a colour; no value is rejected.
            return new ButtonStyle(decoder.decodeInt());
        }

        @Override
        public void serialize(Encoder encoder, ButtonStyle value) {
            encoder.encodeInt(value.argb);
        }
    }
}

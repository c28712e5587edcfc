package Y5;

/**
 * kotlinx.serialization's CharArrayPool; c is the one instance.
 */
public final class c_2 extends d_2 {
    public static final d_2 c = new c_2();

    private c_2() {
    }
}

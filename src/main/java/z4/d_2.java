package z4;

/** One part of a split duration: its value (a) in its unit (b). */
public class d_2<U> {
    public final long a;
    public final U b;

    public d_2(long a, U b) {
        this.a = a;
        this.b = b;
    }

    public long getValue() {
        return a;
    }

    public U getUnit() {
        return b;
    }
}

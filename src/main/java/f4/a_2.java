package f4;

/** A value whose second part (b) ResultMapper kind 2 shows as text. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

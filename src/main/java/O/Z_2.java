package O;

/** AndroidX ViewPropertyAnimatorCompat, as the value type of P_2.a. */
public final class Z_2 {
    private Z_2() {}
}

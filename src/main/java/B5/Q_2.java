package B5;

/**
 * kotlinx.coroutines' Dispatchers: b = IO.
 */
public final class Q_2 {
    public static final I5.b_2 b = I5.b_2.A;

    private Q_2() {
    }
}

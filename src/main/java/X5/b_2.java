/*
 * Holds the single shared instance of the default JSON format.
 */
package X5;

/**
 * kotlinx.serialization's Json; a_2 is Json.Default and d its one instance.
 */
public final class b_2 {
    public static final a_2 d = new a_2();

    private b_2() {
    }

    public static final class a_2 extends app.json.JsonFormat.Default {
    }
}

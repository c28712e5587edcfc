/*
 * Returns the object unchanged when it is not null, so calls can be chained; null throws
 * NullPointerException carrying the message.
 */
package B4;

/** RxJava's ObjectHelper: j = requireNonNull, with the message first. */
public final class C_2 {
    private C_2() {}

    public static <T> T j(String message, T object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}

// Stands in for Play services' Preconditions (checkNotNull).
package guards;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T requireNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

package app.ui;

/** Rx's null check: throws NullPointerException with the message when value is null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNull(String message, Object value) {
        AdsUtils.requireNonNull(message, value);
    }
}

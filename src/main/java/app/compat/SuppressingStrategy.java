package app.compat;

import kotlin.internal.PlatformImplementations;

public class SuppressingStrategy extends PlatformImplementations {

    // Android SDK level read reflectively; null when it cannot be determined
    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer sdk = null;
            // Off Android the class lookup throws, and sdkInt stays null.
            try {
                Object sdkField =
                        Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (sdkField instanceof Integer) {
                    sdk = (Integer) sdkField;
                }
            } catch (Throwable violation) {
                // ignore
            }
            // Non-positive values count as unknown.
            sdkInt = sdk != null && sdk > 0 ? sdk : null;
        }
    }

    // below API 19 the base implementation is used instead of Throwable.addSuppressed
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer sdkInt = SdkVersion.sdkInt;

        // An unknown level takes the addSuppressed path.
        if (sdkInt != null && sdkInt < 19)
            super.addSuppressed(cause, exception);
        else
            cause.addSuppressed(exception);
    }
}

/*
 * Returns what SdkExtensions.getExtensionVersion reports for the extension argument 1000000.
 */
package app.compat.sdk;

import android.os.ext.SdkExtensions;

public final class SdkExtensionHelper {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}

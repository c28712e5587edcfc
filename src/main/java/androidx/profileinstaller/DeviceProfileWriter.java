/*
 * Keeps the diagnostics callback that receives result codes with their data.
 */
package androidx.profileinstaller;

/**
 * profileinstaller's DeviceProfileWriter (profileinstaller is not served here), as far as the
 * files use it: its diagnostics callback.
 */
public class DeviceProfileWriter {
    /**
     * Set once in the constructor; results go through this callback's onResultReceived.
     */
    public final DiagnosticsCallback mDiagnostics;

    public DeviceProfileWriter(DiagnosticsCallback diagnostics) {
        this.mDiagnostics = diagnostics;
    }

    /** profileinstaller's DiagnosticsCallback. */
    public interface DiagnosticsCallback {
        void onResultReceived(int code, Object data);
    }
}

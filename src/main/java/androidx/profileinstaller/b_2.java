package androidx.profileinstaller;

/**
 * profileinstaller's DeviceProfileWriter (profileinstaller is not served here), as far as the
 * files use it: b is its diagnostics callback.
 */
public class b_2 {
    public final DiagnosticsCallback b;

    public b_2(DiagnosticsCallback diagnostics) {
        this.b = diagnostics;
    }

    /** profileinstaller's DiagnosticsCallback: a = onResultReceived. */
    public interface DiagnosticsCallback {
        void a(int code, Object data);
    }
}

/*
 * Holds only the State enum and cannot be instantiated; PermissionResult pairs a State with a
 * permission name.
 */
package app.permissions;

/**
 * What a permission request can come to.
 */
public final class PermissionInfo {
    private PermissionInfo() {
    }

    public enum State {
        GRANTED,
        /** Denied while the system still shows its dialog for it. */
        DENIED,
        /** Denied without the dialog being shown, because the user asked never to be asked again. */
        DENIED_NOT_SHOWN
    }
}

/*
 * A value object: equals and hashCode use name and state, so two results for the same permission
 * and state are equal. toString prints, for example,
 * PermissionResult(name=android.permission.CAMERA, state=GRANTED).
 */
package app.permissions;

/**
 * The answer for one permission.
 */
public class PermissionResult {
    public final String name;
    public final PermissionInfo.State state;

    public PermissionResult(String name, PermissionInfo.State state) {
        this.name = name;
        this.state = state;
    }

    public final String getName() {
        return name;
    }

    /** state under the name the result's readers call. */
    public final PermissionInfo.State getStatus() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionResult)) {
            return false;
        }
        final PermissionResult that = (PermissionResult) other;
        // name must be non-null or this throws. state is compared with == because each enum
        // constant exists once.
        return name.equals(that.name) && state == that.state;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is identity-based, so this value can differ between process runs and
        // is not one to store.
        return name.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionResult(name=" + name + ", state=" + state + ')';
    }

    /** The states under the name the result's readers use; each constant is the State itself. */
    public static final class Status {
        /**
         * Each constant is the same object as its State, so comparing a getStatus() result with ==
         * against these constants works.
         */
        public static final PermissionInfo.State GRANTED = PermissionInfo.State.GRANTED;
        public static final PermissionInfo.State DENIED = PermissionInfo.State.DENIED;
        public static final PermissionInfo.State DENIED_NOT_SHOWN = PermissionInfo.State.DENIED_NOT_SHOWN;

        private Status() {
        }
    }
}

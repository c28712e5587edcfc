// Stands in for Play services' Task (com.google.android.gms.tasks) under its obfuscated name:
// k isSuccessful, h getResult, g getException.
package k2;

public class i_2 extends tasks.Task {
    public final boolean k() {
        return isSuccessful();
    }

    public final Object h() {
        return getResult();
    }

    public final Exception g() {
        return getException();
    }
}

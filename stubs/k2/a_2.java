// Stands in for Play services' Continuation (com.google.android.gms.tasks) under its obfuscated
// name.
package k2;

public interface a_2 {
    Object i(i_2 task);

    default Object apply(i_2 task) {
        return i(task);
    }
}

/*
 * Callbacks a host calls as it starts and as it stops, so work can begin and end with it.
 */
package lifecycle;

/** A listener told when its host starts and stops. */
public interface LifecycleListener {
    void onStart();

    void onStop();
}

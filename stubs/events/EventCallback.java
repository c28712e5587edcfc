// Stands in for the Firebase components' event handler interface.
package events;

public interface EventCallback {
    void onCallback(EventPayload payload);
}

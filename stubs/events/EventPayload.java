// Stands in for the Firebase components' event.
package events;

public class EventPayload {
}

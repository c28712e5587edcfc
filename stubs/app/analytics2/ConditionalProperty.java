// Stands in for the measurement SDK's conditional user property (Firebase/Google Analytics
// measurement internals): a value object.
package app.analytics2;

public class ConditionalProperty {
    public final String appId;
    public final String origin;
    public final UserPropertyValue property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParams timedOutEvent;
    public final long triggerTimeout;
    public final EventParams triggeredEvent;
    public final long timeToLive;
    public final EventParams expiredEvent;

    public ConditionalProperty(String appId, String origin, UserPropertyValue property, long creationTimestamp, boolean active, String triggerEventName, EventParams timedOutEvent, long triggerTimeout, EventParams triggeredEvent, long timeToLive, EventParams expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}

// Stands in for Google's datatransport SchedulerConfig.
package scheduling;

public class ScheduleConfig {
    /** A condition an upload waits for. */
    public enum Flag {
        DEVICE_IDLE
    }
}

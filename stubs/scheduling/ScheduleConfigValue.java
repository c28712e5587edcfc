// Stands in for Google's datatransport SchedulerConfig.ConfigValue: the delay, the longest
// allowed delay and the conditions for one priority.
package scheduling;

import java.util.Set;

public class ScheduleConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<ScheduleConfig.Flag> flags;

    public ScheduleConfigValue(long delta, long maxAllowedDelay, Set<ScheduleConfig.Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}

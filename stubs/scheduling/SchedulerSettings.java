// Stands in for Google's datatransport SchedulerConfig value: the clock and the config per
// priority.
package scheduling;

import java.util.Map;

import time.WallClock;

public class SchedulerSettings extends ScheduleConfig {
    public final WallClock clock;
    public final Map values;

    public SchedulerSettings(WallClock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}

// Stands in for Google's datatransport SchedulerConfig: the clock and the config per priority.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.time.WallTimeClock;

import java.util.Map;
import java.util.Set;

public class SchedulerConfig {
    public final WallTimeClock clock;
    public final Map values;

    public SchedulerConfig(WallTimeClock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }

    /** The delay, the longest allowed delay and the conditions for one priority. */
    public static class ConfigValue {
        public final long delta;
        public final long maxAllowedDelay;
        public final Set<Flag> flags;

        public ConfigValue(long delta, long maxAllowedDelay, Set<Flag> flags) {
            this.delta = delta;
            this.maxAllowedDelay = maxAllowedDelay;
            this.flags = flags;
        }
    }

    /** A condition an upload waits for. */
    public enum Flag {
        DEVICE_IDLE
    }
}

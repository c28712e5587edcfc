/*
 * Lists the display units with their length in seconds and splits a duration into whole amounts of
 * the units a caller keeps; the top-level split only forwards to Splitter.
 */
package duration;

import java.util.ArrayList;
import java.util.Set;

/**
 * The units a duration is shown in, largest first; seconds is how many seconds one unit holds.
 */
public enum DisplayUnit {
    /**
     * A year counts as 365 days.
     */
    YEARS(365L * 24L * 3600L),
    DAYS(24L * 3600L),
    HOURS(3600L),
    MINUTES(60L),
    SECONDS(1L);

    public final long seconds;

    DisplayUnit(long seconds) {
        this.seconds = seconds;
    }

    /** Splitter.split under the name the timer's display calls. */
    public static ArrayList<UnitAmount> split(long duration, Set<DisplayUnit> excluded) {
        return Splitter.split(duration, excluded);
    }

    /** Splits a duration into whole units. */
    public static final class Splitter {
        private Splitter() {}

        /**
         * One part per unit that is not excluded, largest first; an excluded unit's share is counted
         * in the next smaller unit. For example, 3,720 seconds gives 0 years, 0 days, 1 hour, 2
         * minutes and 0 seconds.
         */
        public static ArrayList<UnitAmount> split(long duration, Set<DisplayUnit> excluded) {
            // Whole seconds only: a value of 1,999 milliseconds gives 1.
            long left = time.TimeSpan.toMillis(duration) / 1000L;
            ArrayList<UnitAmount> parts = new ArrayList<>();
            // values() runs largest first, which the remainder step needs: with HOURS excluded,
            // 3,720 seconds gives 62 minutes and 0 seconds; with SECONDS excluded the leftover
            // seconds are dropped, and excluding every unit returns an empty list.
            for (DisplayUnit unit : values()) {
                if (!excluded.contains(unit)) {
                    parts.add(new UnitAmount(left / unit.seconds, unit));
                    left %= unit.seconds;
                }
            }
            return parts;
        }
    }
}

/*
 * Immutable value sent for each timer update: the round count, the remaining milliseconds and the
 * progress, with equality by value.
 */
package app.timer;

public final class TickEvent extends TimerEvent {
    public final int count;
    public final long remainingMillis;
    public final float progress;

    public TickEvent(int count, long remainingMillis, float progress) {
        this.count = count;
        this.remainingMillis = remainingMillis;
        this.progress = progress;
    }

    public final int hashCode() {
        int hash = count * 31;
        long remaining = remainingMillis;
        // The long is folded by XORing its two 32-bit halves, and the float enters through its bit
        // pattern, with a multiplier of 31 between the fields.
        return ((hash + (int) (remaining ^ remaining >>> 32)) * 31 + Float.floatToIntBits(progress));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TickEvent) {
                TickEvent event = (TickEvent) other;

                if (count != event.count) {
                    return false;
                }

                if (remainingMillis != event.remainingMillis) {
                    return false;
                }

                // Float.compare keeps equals consistent with floatToIntBits in hashCode: NaN
                // equals NaN, and 0.0 differs from -0.0.
                if (Float.compare(progress, event.progress) != 0) {
                    return false;
                }
            } else {
                return false;
            }

        }

        return true;
    }

    public final String toString() {
        return "TimeEventRunning(count=" + count + ", remainingMillis=" + remainingMillis + ", progress=" + progress + ")";
    }
}

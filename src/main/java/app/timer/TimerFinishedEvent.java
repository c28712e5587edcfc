/*
 * Carries no data, so the one INSTANCE serves for every finished round.
 */
package app.timer;

/**
 * The time ran out: the timer view plays the sound and vibrates when those are on.
 */
public class TimerFinishedEvent extends TimerEvent {
    public static final TimerFinishedEvent INSTANCE = new TimerFinishedEvent();
}

/*
 * Carries no data, so the one INSTANCE serves for every stop.
 */
package app.timer;

/**
 * The timer stopped, paused by the user or at the end of a round that does not repeat.
 */
public final class StoppedEvent extends TimerRunningEvent {
    public static final StoppedEvent INSTANCE = new StoppedEvent();
}

package app.timer;

/**
 * What a countdown reports: a tick with the time left (TickEvent), a finished round
 * (TimerFinishedEvent) or a stop (StoppedEvent, a TimerRunningEvent).
 */
public abstract class TimerEvent {
}

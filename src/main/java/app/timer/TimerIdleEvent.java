package app.timer;

/**
 * An event that changes nothing on the timer view.
 */
public abstract class TimerIdleEvent extends TimerEvent {
}

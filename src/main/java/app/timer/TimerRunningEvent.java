package app.timer;

/**
 * A change of the running state that the play button shows: on a stop it returns to its paused,
 * selected look.
 */
public class TimerRunningEvent extends TimerEvent {
}

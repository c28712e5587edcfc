package app.timer;

import app.common.Releasable;

import io.reactivex.rxjava3.core.Observable;

/**
 * Controls a countdown whose events are delivered through asObservable.
 */
public interface TimerSource extends Releasable {
    Observable asObservable();

    void setEnabled(boolean enabled);

    void start();

    void stop();

    long getDuration();

    void setDuration(long duration);

    void reset();

    /** Whether a finished round starts the next one. */
    void setLooping(boolean looping);

    /** Stops the countdown where it is; start resumes it. */
    void pause();

    /** The timer's events, as asObservable gives them. */
    Observable states();
}

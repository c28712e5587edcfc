package app.calculator;

/**
 * Called when a timer finishes. TimerView implements it with an empty body.
 */
public interface TimerListener {
    void onFinished();
}

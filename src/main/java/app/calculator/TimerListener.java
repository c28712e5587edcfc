package app.calculator;

/**
 * A page that refreshes on request. TimerView implements it with an empty body.
 */
public interface TimerListener extends Refreshable {
    void onFinished();
}

package app.calculator;

/**
 * Something that can redraw its content on request.
 */
public interface Refreshable {
    void onFinished();

    /** The name the main screen calls on its pages. */
    default void refresh() {
        onFinished();
    }
}

package app.calculator;

/**
 * Something that can redraw its content on request.
 */
public interface Refreshable {
    void refresh();
}

package app.calculator;

/**
 * Something that can redraw its content on request; the main screen calls refresh on its pages.
 */
public interface Refreshable {
    void refresh();
}

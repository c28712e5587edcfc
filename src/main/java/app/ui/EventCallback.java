/*
 * Declares a single callback that receives a QuickAmount for each event.
 */
package app.ui;

public interface EventCallback {
    void onEvent(QuickAmount p1);
}

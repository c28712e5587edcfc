/*
 * Extends an action item with an enabled flag that callers can query.
 */
package app.ui;

public interface ToggleStateProvider extends ActionItem {
     boolean isEnabled();
}

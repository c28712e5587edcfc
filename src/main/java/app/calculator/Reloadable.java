/*
 * refresh has a default body, so implementers supply only reload, and Refreshable callers reach
 * it.
 */
package app.calculator;

/**
 * A page that reloads its content from the stored settings. Reloading is its refresh.
 */
public interface Reloadable extends Refreshable {
    void reload();

    @Override
    default void refresh() {
        reload();
    }
}

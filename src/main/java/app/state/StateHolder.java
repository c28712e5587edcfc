/*
 * Has a single untyped accessor, so callers cast the Object they get back.
 */
package app.state;

/**
 * Holds a value that is read afresh on every use: the color picker's view holders, whose value is
 * their current item.
 */
public interface StateHolder {
    Object getValue();
}

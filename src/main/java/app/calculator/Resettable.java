/*
 * onTriggered has a default body, so implementers supply only reset.
 */
package app.calculator;

/**
 * Something that can be reset. A trigger resets it.
 */
public interface Resettable extends Triggerable {
    void reset();

    @Override
    default void onTriggered() {
        reset();
    }
}

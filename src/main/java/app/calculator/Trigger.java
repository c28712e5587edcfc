/*
 * A single action that a TriggerHost holds and that callers fire on demand.
 */
package app.calculator;

public interface Trigger {
    void fire();
}

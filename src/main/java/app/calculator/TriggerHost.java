/*
 * Holds one Trigger, which callers replace with setTrigger and read back with getTrigger.
 */
package app.calculator;

public interface TriggerHost {
    void setTrigger(Trigger trigger);

    Trigger getTrigger();
}

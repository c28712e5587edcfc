/*
 * One no-argument call that returns nothing to its caller.
 */
package app.ui3;

/**
 * The stored do-not-disturb choice, as the settings screen resets it when the app lost the
 * notification policy access.
 */
public interface DoNotDisturbSettings {
    void turnOffDoNotDisturb();
}

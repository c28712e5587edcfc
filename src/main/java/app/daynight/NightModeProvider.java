/*
 * One abstract method, so a lambda can implement it.
 */
package app.daynight;

/** Tells whether a screen shows in night mode. */
public interface NightModeProvider {
    boolean isNightMode();
}

/*
 * A single method, log, which takes the whole message with no tag or level.
 */
package app.logging;

/**
 * The logger the billing connection writes its connection messages to.
 */
public interface AppLogger {
    void log(String message);
}

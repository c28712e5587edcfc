package app.calculator;

/**
 * The settings as the app object hands them out (AppSettings2).
 */
public interface BaseSettings {
}

package app.calculator;

/**
 * The settings as AppComponent names them (AppSettings2).
 */
public interface b0_2 {
}

/*
 * Declares the shared settings shape as BaseSettings and TurnStore at once. PROPERTIES has room
 * for 26 property references and starts with every slot null. The three preference fields also
 * start null until something assigns them.
 */
package widgets;

import app.calculator.BaseSettings;
import app.calculator.TurnStore;
import app.prefs.BooleanPreference;
import app.prefs.LongPreference;

/**
 * The settings (AppSettings2) under the names some callers use. PROPERTIES is AppSettings2's
 * property list, filled when AppSettings2 is loaded; the three delegates are AppSettings2's
 * timerVibrate, randomLetterSpeak and randomNumberEnd.
 */
public abstract class AppSettings implements BaseSettings, TurnStore {
    public static final w5.g<Object>[] PROPERTIES = new w5.g[26];

    public BooleanPreference booleanPreference;
    public BooleanPreference secondBooleanPreference;
    public LongPreference longPreference;
}

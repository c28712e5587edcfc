package app.prefs;

/**
 * Reading side of the preferences store (U3.f_2).
 */
public interface PrefsStore {
    String getString(String key);
}

/*
 * Lets a preference click handler be written as a void method c.
 */
package androidx.preference;

/**
 * AndroidX Preference.OnPreferenceClickListener; c = onPreferenceClick, after which the click
 * counts as handled.
 */
public interface c_2 extends Preference.OnPreferenceClickListener {
    void c(Preference preference);

    @Override
    default boolean onPreferenceClick(Preference preference) {
        c(preference);
        // Always true, so every click counts as handled.
        return true;
    }
}

/*
 * A Pref delegate over a fixed key, unlike its siblings, which take the key as an argument; reads
 * and writes go straight to the store as an int.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * The interstitial ad counter: an int preference under "interstitial-ad-count", 1 while nothing is
 * stored, so that the third request is the first to show an ad.
 */
public final class InterstitialAdCountPreference implements Pref {
    public final SharedPreferencesStore store;

    public InterstitialAdCountPreference(SharedPreferencesStore store) {
        this.store = store;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getInt("interstitial-ad-count", 1);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Any Number is accepted and narrowed with intValue(), so a Long above Integer.MAX_VALUE
        // wraps; for example, 2147483648L is stored as -2147483648.
        store.putInt("interstitial-ad-count", ((Number) value).intValue());
    }
}

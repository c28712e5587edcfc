package U3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.Pref;

/**
 * The interstitial ad counter: an int preference under "interstitial-ad-count", 1 while nothing is
 * stored, so that the third request is the first to show an ad. a = getValue, c = setValue.
 */
public final class b_2 implements Pref {
    public final f_2 store;

    public b_2(f_2 store) {
        this.store = store;
    }

    public final Object a(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return store.getInt("interstitial-ad-count", 1);
    }

    public final void c(Object value, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        store.n("interstitial-ad-count", ((Number) value).intValue());
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }

    @Override
    public final void setValue(Object value, KProperty<?> property) {
        c(value, property);
    }
}

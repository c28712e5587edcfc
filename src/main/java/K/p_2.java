package K;

import android.os.LocaleList;

/** AndroidX LocaleListCompat's platform wrapper around a LocaleList. */
public final class p_2 {
    final LocaleList a;

    public p_2(LocaleList localeList) {
        this.a = localeList;
    }
}

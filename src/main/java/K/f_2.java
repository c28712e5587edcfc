package K;

import androidx.core.os.LocaleListCompat;

/** AndroidX LocaleListCompat: a = the locale list, b = the empty list. */
public final class f_2 {
    public static final f_2 b = new f_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat a;

    private f_2(LocaleListCompat locales) {
        this.a = locales;
    }

    public f_2(p_2 locales) {
        this(LocaleListCompat.wrap(locales.a));
    }
}

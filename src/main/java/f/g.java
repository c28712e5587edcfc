package f;

import android.app.LocaleManager;
import android.os.LocaleList;

/** AppCompat's AppCompatDelegate, application locales part: A = the stored locales, i() = the LocaleManager. */
public final class g {
    /** The application locales AppCompat stored; appcompat 1.3.1 stores none. */
    public static K.f_2 A;

    private g() {}

    /** The platform LocaleManager of the application; appcompat 1.3.1 keeps no delegate context for it. */
    public static Object i() {
        return null;
    }

    /** AppCompatDelegate's API 33 part. */
    public static final class b_2 {
        private b_2() {}

        public static LocaleList a(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }
}

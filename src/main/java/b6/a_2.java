package b6;

import timber.log.Timber;

/** Timber; a is its Forest. */
public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {}

    /** Timber's Forest: j = plant, k = tag, g = e(Throwable). */
    public static final class a_3 {
        a_3() {}

        public final void j(Timber.Tree tree) {
            Timber.plant(tree);
        }

        public final Timber.Tree k(String tag) {
            return Timber.tag(tag);
        }

        public final void g(Throwable t) {
            Timber.e(t);
        }
    }
}

/*
 * Holds a fixed table of 18 package names, each mapped to a pair of 0L and true, which the static
 * initializer builds once and exposes as APPS. Instances carry no fields, so every
 * AppConfiguration equals every other one, shares one constant hash code and prints the same fixed
 * description.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AppConfiguration {
    public static final Object APPS;

    static {
        // The array size must match the 18 entries filled in below, or mapOf would meet a null
        // slot; Kotlin's mapOf keeps the entries in this order.
        Pair[] entries = new Pair[18];
        entries[0] = new Pair("com.example.boardmoney", new Pair(0L, Boolean.TRUE));
        entries[1] = new Pair("com.example.chessclock", new Pair(0L, Boolean.TRUE));
        entries[2] = new Pair("com.example.cookiejar", new Pair(0L, Boolean.TRUE));
        entries[3] = new Pair("com.example.daily", new Pair(0L, Boolean.TRUE));
        entries[4] = new Pair("com.example.flashcards", new Pair(0L, Boolean.TRUE));
        entries[5] = new Pair("com.example.gameutilities", new Pair(0L, Boolean.TRUE));
        entries[6] = new Pair("com.example.locationhistory", new Pair(0L, Boolean.TRUE));
        entries[7] = new Pair("com.example.meditationtimer", new Pair(0L, Boolean.TRUE));
        entries[8] = new Pair("com.example.minigolf", new Pair(0L, Boolean.TRUE));
        entries[9] = new Pair("com.example.myself", new Pair(0L, Boolean.TRUE));
        entries[10] = new Pair("com.example.onehundredquestions", new Pair(0L, Boolean.TRUE));
        entries[11] = new Pair("com.example.riskbattlesimulator", new Pair(0L, Boolean.TRUE));
        entries[12] = new Pair("com.example.rssreader", new Pair(0L, Boolean.TRUE));
        entries[13] = new Pair("com.example.scorecard", new Pair(0L, Boolean.TRUE));
        entries[14] = new Pair("com.example.speedreading", new Pair(0L, Boolean.TRUE));
        entries[15] = new Pair("com.example.truthdare", new Pair(0L, Boolean.TRUE));
        entries[16] = new Pair("com.example.wizard", new Pair(0L, Boolean.TRUE));
        entries[17] = new Pair("com.example.yatzy", new Pair(0L, Boolean.TRUE));
        // APPS is declared as Object, so readers must cast it to a Map before looking up a package
        // name.
        APPS = MapsKt.mapOf(entries);
    }

    public AppConfiguration() {}

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other AppConfiguration counts as equal, because the class has no state to compare.
        if (!(obj instanceof AppConfiguration)) {
            return false;
        }
        ((AppConfiguration) obj).getClass();
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps the equals rule above: objects that are equal share one hash code.
        return -2129764912;
    }

    public final String toString() {
        return "AppConfiguration(appId=com.example.gameutilities, appVersion=1.7.3, isDebug=false)";
    }

    /**
     * The int argument is ignored, so this builds the same stateless instance as the no-argument
     * constructor.
     */
    public AppConfiguration(int i) {}
}

package app.ui3;

import f5.A_2;

public final class AppConfiguration {
    public static final Object APPS;

    static {
        // The array size must equal the number of entries. Adding a package without enlarging it
        // throws ArrayIndexOutOfBoundsException.
        e5.i_2[] entries = new e5.i_2[18];
        // Every package maps to the same pair, 0L and TRUE.
        entries[0] = new e5.i_2("com.example.boardmoney", new e5.i_2(0L, Boolean.TRUE));
        entries[1] = new e5.i_2("com.example.chessclock", new e5.i_2(0L, Boolean.TRUE));
        entries[2] = new e5.i_2("com.example.cookiejar", new e5.i_2(0L, Boolean.TRUE));
        entries[3] = new e5.i_2("com.example.daily", new e5.i_2(0L, Boolean.TRUE));
        entries[4] = new e5.i_2("com.example.flashcards", new e5.i_2(0L, Boolean.TRUE));
        entries[5] = new e5.i_2("com.example.gameutilities", new e5.i_2(0L, Boolean.TRUE));
        entries[6] = new e5.i_2("com.example.locationhistory", new e5.i_2(0L, Boolean.TRUE));
        entries[7] = new e5.i_2("com.example.meditationtimer", new e5.i_2(0L, Boolean.TRUE));
        entries[8] = new e5.i_2("com.example.minigolf", new e5.i_2(0L, Boolean.TRUE));
        entries[9] = new e5.i_2("com.example.myself", new e5.i_2(0L, Boolean.TRUE));
        entries[10] = new e5.i_2("com.example.onehundredquestions", new e5.i_2(0L, Boolean.TRUE));
        entries[11] = new e5.i_2("com.example.riskbattlesimulator", new e5.i_2(0L, Boolean.TRUE));
        entries[12] = new e5.i_2("com.example.rssreader", new e5.i_2(0L, Boolean.TRUE));
        entries[13] = new e5.i_2("com.example.scorecard", new e5.i_2(0L, Boolean.TRUE));
        entries[14] = new e5.i_2("com.example.speedreading", new e5.i_2(0L, Boolean.TRUE));
        entries[15] = new e5.i_2("com.example.truthdare", new e5.i_2(0L, Boolean.TRUE));
        entries[16] = new e5.i_2("com.example.wizard", new e5.i_2(0L, Boolean.TRUE));
        entries[17] = new e5.i_2("com.example.yatzy", new e5.i_2(0L, Boolean.TRUE));
        APPS = A_2.o(entries);
    }

    public AppConfiguration() {}

    /**
     * There are no instance fields, so any two AppConfiguration objects are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfiguration)) {
            return false;
        }
        ((AppConfiguration) obj).getClass();
        return true;
    }

    /**
     * A constant hash keeps all equal instances hashing alike, as equals requires.
     */
    public final int hashCode() {
        return -2129764912;
    }

    /**
     * This is fixed text. It does not read APPS or any runtime state.
     */
    public final String toString() {
        return "AppConfiguration(appId=com.example.gameutilities, appVersion=1.7.3, isDebug=false)";
    }

    /**
     * The int argument is ignored. This behaves like the no-argument constructor.
     */
    public AppConfiguration(int i) {}
}

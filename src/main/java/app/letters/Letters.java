/*
 * ALL is filled once at class load with 26 one-letter strings, index 0 holding A and index 25
 * holding Z, and it is wrapped unmodifiable, so any change to it throws.
 */
package app.letters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The letters a random letter is drawn from: A to Z.
 */
public final class Letters {
    public static final List<String> ALL;

    static {
        List<String> letters = new ArrayList<>(26);
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            letters.add(String.valueOf(letter));
        }
        ALL = Collections.unmodifiableList(letters);
    }

    private Letters() {
    }
}

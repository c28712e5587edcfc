/*
 * Immutable value that pairs a list of letters with the letter to be spoken. Equality, hashing and
 * text output are all based on both fields.
 */
package app.calculator;

import letters.Letter;

import java.util.List;
import java.util.Objects;

public final class LetterGeneration {
    public final List randomLetters;
    public final String speakingLetter;

    public LetterGeneration(String speakingLetter, List list) {
        this.randomLetters = list;
        this.speakingLetter = speakingLetter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterGeneration)) {
            return false;
        }
        LetterGeneration letterGeneration = (LetterGeneration) obj;
        List<Letter> list = letterGeneration.randomLetters;
        List<Letter> list2 = this.randomLetters;
        // Objects.equals defers to List.equals, so two generations match only when they hold equal
        // letters in the same order.
        if (!Objects.equals(list2, list)) {
            return false;
        }
        String str = letterGeneration.speakingLetter;
        return Objects.equals(this.speakingLetter, str);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the string hash, with 0 used for a null speaking
        // letter. randomLetters must be non-null here.
        int hashCode = this.randomLetters.hashCode() * 31;
        String str = this.speakingLetter;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RandomLetterGeneration(randomLetters=" + this.randomLetters + ", speakingLetter=" + this.speakingLetter + ")";
    }
}

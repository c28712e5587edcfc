package app.calculator;

import app.randomletter.RandomLetter;

/**
 * kind 1 writes a drawn letter as "letter;timestamp", the form getRandomLetters reads back.
 */
public final class EntryFormatter implements r5.l_2 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        RandomLetter it = (RandomLetter) p0;
        return it.letter + ";" + it.timestamp;
    }
}

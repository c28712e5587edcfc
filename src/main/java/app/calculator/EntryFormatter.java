/*
 * Casts each item to RandomLetter and joins letter and timestamp with one semicolon; letter A with
 * timestamp 1700 gives A;1700.
 */
package app.calculator;

import app.randomletter.RandomLetter;
import kotlin.jvm.functions.Function1;

/**
 * kind 1 writes a drawn letter as "letter;timestamp", the form getRandomLetters reads back.
 */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        RandomLetter it = (RandomLetter) p0;
        return it.letter + ";" + it.timestamp;
    }
}

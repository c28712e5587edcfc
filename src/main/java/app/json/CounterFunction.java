/*
 * invoke switches on kind: kind 1 casts the value to CharSequence and returns its text, with no
 * null check, while every other kind, not only 2, checks for non-null and returns the pi sign.
 */
package app.json;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 turns the expression's text into a String; kind 2 is the calculator's pi key: it gives
 * "π".
 */
public final class CounterFunction implements Function1 {
    public final int kind;

    public CounterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((CharSequence) value).toString();
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                return "\u03c0";
        }
    }
}

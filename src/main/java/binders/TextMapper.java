package binders;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 2 turns the name field's text into a String.
 */
public final class TextMapper implements r5.l_2 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0) {
        CharSequence text = (CharSequence) p0;
        Intrinsics.checkNotNullParameter(text, "it");
        return text.toString();
    }
}

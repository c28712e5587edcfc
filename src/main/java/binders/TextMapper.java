/*
 * invoke casts to CharSequence, rejects null through Kotlin's parameter check under the name it,
 * and returns the text's toString, a String no longer tied to the field.
 */
package binders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 2 turns the name field's text into a String.
 */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        CharSequence text = (CharSequence) p0;
        Intrinsics.checkNotNullParameter(text, "it");
        return text.toString();
    }
}

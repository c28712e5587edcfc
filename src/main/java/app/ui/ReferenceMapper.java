/*
 * Kotlin function that tells whether a non-null string parses as a Long.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind 1 tells whether a field's text is a whole number.
 */
public final class ReferenceMapper implements Function1 {
    public final int kind;

    public ReferenceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Examples: "42" and "-7" give true; "4.2", "" and "99999999999999999999", which overflows
        // a long, give false.
        return StringsKt.toLongOrNull(text) != null;
    }
}

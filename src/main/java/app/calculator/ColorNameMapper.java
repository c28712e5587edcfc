/*
 * invoke casts each item to ButtonStyle, so other items throw ClassCastException. Two cells with
 * the same value get the same key text.
 */
package app.calculator;

import app.ui.ButtonStyle;
import kotlin.jvm.functions.Function1;

/**
 * Key of a color cell in the picker's grid (kind 1, the only one in use), for the diff: the color
 * as "#RRGGBB" text.
 */
public final class ColorNameMapper implements Function1<Object, String> {
    public final int kind;

    public ColorNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Object item) {
        return ButtonStyle.toHexString(((ButtonStyle) item).value);
    }
}

/*
 * Formats one UnitAmount with the DurationFormatter held in target and returns the result. Both
 * casts run on every call, so wrong types fail at invoke.
 */
package app.ui;

import duration.DurationFormatter;
import duration.UnitAmount;
import kotlin.jvm.functions.Function1;

/**
 * kind 4 words one part of a duration with the formatter target.
 */
public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return ((DurationFormatter) target).format((UnitAmount) value);
    }
}

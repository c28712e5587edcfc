package app.ui;

import duration.DurationFormatter;
import duration.UnitAmount;

/**
 * kind 4 words one part of a duration with the formatter target.
 */
public final class DispatchingFunction implements r5.l_2 {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        return ((DurationFormatter) target).format((UnitAmount) value);
    }
}

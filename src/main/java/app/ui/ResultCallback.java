/*
 * Forwards every apply to one DelegateFunction, built in the constructor, and returns its result.
 */
package app.ui;

import functional.UnaryFunction;

/**
 * DelegateFunction under the name the reminder row subscribes with: the same owner, kind and
 * target, and every call handed to it. Kind 4 opens the time picker once the permission is granted.
 */
public final class ResultCallback implements UnaryFunction<Object, Object> {
    public final DelegateFunction function;

    /**
     * owner, kind and target go into the DelegateFunction unchanged.
     */
    public ResultCallback(Object owner, int kind, Object target) {
        this.function = new DelegateFunction(owner, kind, target);
    }

    @Override
    public final Object apply(Object value) {
        return function.apply(value);
    }
}

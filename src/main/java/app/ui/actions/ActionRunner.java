/*
 * invoke ignores its argument and kind, empties the view's input stack in place, then publishes it
 * and returns Unit as a Kotlin function must.
 */
package app.ui.actions;

import java.util.Stack;

import app.calculator.CalculatorView2;
import app.util.TaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 1 is the long press on the calculator's backspace key: it clears every input and publishes
 * the empty stack.
 */
public final class ActionRunner implements Function1 {
    public final int kind;
    public final CalculatorView2 view;

    public ActionRunner(int kind, CalculatorView2 view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        TaskState state = view.inputStack;
        Stack<String> stack = state.stack;
        stack.clear();
        // The same Stack object is published, not a copy, so subscribers share the live stack.
        state.subject.onNext(stack);
        return Unit.INSTANCE;
    }
}

/*
 * Two modes in one Function1: mode 0 takes a kotlin.Unit and returns the text of sideKeys.keyA.
 * Any other mode takes a String and makes it the input stack's only entry before publishing. The
 * stack object itself is published, so subscribers that keep it see later changes to it.
 */
package app.calculator;

import app.util.TaskState;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Stack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StackEntryHandler implements Function1
{
    public final int mode;
    public final CalculatorView2 binding;

    public StackEntryHandler(final CalculatorView2 binding, final int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((kotlin.Unit) o, "it");
                return this.binding.binding.sideKeys.keyA.getText().toString();
            }
            default: {
                final String s = (String)o;
                final TaskState state = this.binding.inputStack;
                // A null string throws NullPointerException here, before the stack is touched.
                Intrinsics.checkNotNull(s);
                final Stack stack = (Stack)state.stack;
                // Cleared before the push, so the stack then holds exactly that one entry. It is
                // then passed to state.subject.
                stack.clear();
                stack.push(s);
                ((PublishSubject) state.subject).onNext(stack);
                return Unit.INSTANCE;
            }
        }
    }
}

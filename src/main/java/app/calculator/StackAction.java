package app.calculator;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Stack;

import app.util.TaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StackAction implements Function1 {
	public final int kind;
	public final CalculatorView2 owner;

	public StackAction(CalculatorView2 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
	@Override
	public final Object invoke(Object p0) {
		// Kind 0 puts the string on the result view. Any other kind pops the top input and passes the
		// same stack to the consumer.
		switch (this.kind) {
			case 0: {
				final String display = (String) p0;
				this.owner.binding.result.setText(display);
				return Unit.INSTANCE;
			}
			default: {
				final TaskState stack = this.owner.inputStack;
				final Stack<String> tasks = (Stack<String>) stack.stack;
				// An empty stack is left alone and the consumer is not notified.
				if (!tasks.isEmpty()) {
					tasks.pop();
					((PublishSubject) stack.subject).onNext(tasks);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

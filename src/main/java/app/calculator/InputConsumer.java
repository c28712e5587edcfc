/*
 * One class serves two views, chosen by kind when it is built. The calculator path changes a
 * shared stack and then republishes it, while the note path writes the text straight into the
 * settings. Both return Unit.
 */
package app.calculator;

import android.content.Context;

import com.vanniktech.ui.LinearLayout;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Stack;

import app.util.TaskState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the calculator's keys and the note's text give: kind 0 pushes a key's token onto the
 * calculator's input stack, kind 1 stores the note text.
 */
public final class InputConsumer implements Function1 {
	public final int kind;
	public final LinearLayout layout;

	public InputConsumer(LinearLayout layout, int kind) {
		this.kind = kind;
		this.layout = layout;
	}
	@Override
	public final Object invoke(Object p0) {
		// The layout's type must match the kind, or the cast throws ClassCastException. Kind 0
		// needs a CalculatorView2, any other kind a NoteView.
		switch (this.kind) {
			case 0: {
				final String p0i = (String) p0;
				final TaskState result = ((CalculatorView2) this.layout).inputStack;
				final Stack<String> stack = (Stack<String>) result.stack;
				// Pushing before onNext lets subscribers see the new token on top. The same Stack
				// object is emitted every time, so later pushes also change what earlier receivers
				// hold.
				stack.push(p0i);
				((PublishSubject) result.subject).onNext(stack);
				return Unit.INSTANCE;
			}
			default: {
				final CharSequence it = (CharSequence) p0;
				final Context context = ((NoteView) this.layout).getContext();
				AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
				String calculation = it.toString();
				final AppSettings2 settings = purchaseManager.settings;
				// The whole text is stored as the note setting 23, replacing the previous value.
				settings.note.setValue(calculation, AppSettings2.properties[23]);
				return Unit.INSTANCE;
			}
		}
	}
}

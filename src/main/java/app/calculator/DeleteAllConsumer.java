package app.calculator;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * SpeechResultHandler under the name CalculatorView uses: clears all counters with an undo.
 */
public final class DeleteAllConsumer implements Function1 {
    public final SpeechResultHandler delegate;

    public DeleteAllConsumer(AppSettings2 settings, CalculatorView view, Context context) {
        this.delegate = new SpeechResultHandler(settings, view, context);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.invoke(p0);
    }
}

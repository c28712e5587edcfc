package app.calculator;

import android.content.Context;

/**
 * SpeechResultHandler under the name CalculatorView uses: clears all counters with an undo.
 */
public final class DeleteAllConsumer implements r5.l_2 {
    public final SpeechResultHandler delegate;

    public DeleteAllConsumer(AppSettings2 settings, CalculatorView view, Context context) {
        this.delegate = new SpeechResultHandler(settings, view, context);
    }

    @Override
    public final Object j(Object p0) {
        return delegate.invoke(p0);
    }
}

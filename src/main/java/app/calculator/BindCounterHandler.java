/*
 * Binds one counter row. When invoked, it reads the counter the view holder holds at that moment
 * and writes the counter's name and value into the row's text views. It then attaches five click
 * handlers, and each one captures that same Counter object. Every handler calls back into the
 * CalculatorView owner, which redraws the list with the counters the handler produces.
 */
package app.calculator;

import android.content.Context;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

import counters.Counter;
import holders.ItemViewHolder;
import rows.CounterRowViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindCounterHandler implements Function1 {
    public final CounterRowViews views;
    public final ItemViewHolder counterSource;
    public final CalculatorView owner;
    public final Context context;

    public BindCounterHandler(ItemViewHolder counterSource, CounterRowViews views, CalculatorView owner, Context context) {
        this.counterSource = counterSource;
        this.views = views;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object it) {
        CounterRowViews views;
        // The argument is ignored and the counter comes from the holder at call time. When a
        // recycled row is bound again, it picks up its new item, and each setter replaces the
        // listener from the earlier binding.
        Counter item = (Counter) this.counterSource.getItem();
        views = this.views;
        ((PrimaryTextView) views.title).setText(item.name);
        // The long value is shown as plain decimal text, e.g. -3 becomes "-3".
        CharSequence object = String.valueOf(item.value);
        PrimaryTextView primaryTextView = (PrimaryTextView) views.value;
        primaryTextView.setText(object);
        CalculatorView calculatorView = this.owner;
        Context context = this.context;
        ((TextIconView) views.decrement).setOnClickListener(new DecrementClickListener(calculatorView, context, item));
        ((TextIconView) views.increment).setOnClickListener(new IncrementClickListener(calculatorView, context, item));
        primaryTextView.setOnClickListener(new EditValueClickListener(calculatorView, context, item));
        primaryTextView.setOnLongClickListener(new DeleteLongClickListener(calculatorView, context, item));
        TextIconView textIconView = (TextIconView) views.remove;
        textIconView.setOnClickListener(new RemoveCounterClickListener(this.counterSource, calculatorView, context, item));
        return Unit.INSTANCE;
    }
}

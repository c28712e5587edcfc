/*
 * Function with two behaviors chosen by kind. Kind 0 adds a counter named by the given text to the
 * stored list and redraws the calculator. Any other kind writes a random number's value into a
 * history row. The target and context fields change meaning with kind, so callers must pass the
 * types each branch casts them to.
 */
package app.calculator;

import android.content.Context;

import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;

import counters.Counter;
import app.randomnumber.RandomNumber;
import history.HistoryBinding;
import holders.ItemViewHolder;
import listutils.EnumUtils;
import strings.StringHelpers;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveCounterHandler implements Function1 {
    public final Object target;
    public final Object context;
    public final int kind;

    public SaveCounterHandler(Object target, int kind, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                String text = (String) it;
                final CalculatorView calculatorView = (CalculatorView) this.target;
                ((EditText) calculatorView.binding.nameInput).setText(null);
                AppSettings settings = PurchaseProducts.getPurchaseManager((Context) this.context);
                // A null text throws NullPointerException here, before anything is saved.
                String newCounterName = Objects.requireNonNull(text);
                AppSettings2 appSettings2 = settings.settings;
                ArrayList counters = appSettings2.getCounters();
                // A new counter gets a random UUID id, the trimmed name and the value 0. If the
                // name fails this check, nothing is saved, but the unchanged list is still shown.
                if (AppSettings.isValidName(newCounterName)) {
                    UUID randomUUID = UUID.randomUUID();
                    String uuid = randomUUID.toString();
                    counters = EnumUtils.plus(
                            counters,
                            new Counter(uuid, StringHelpers.trim(newCounterName).toString(), 0L));
                    appSettings2.setCounters(counters);
                }
                calculatorView.showCounters(counters);
                return Unit.INSTANCE;
            }

            default: {
                // In this branch, target is a HistoryBinding and context is an ItemViewHolder
                // whose item is a RandomNumber; that number's value is shown as decimal text.
                PrimaryTextView historySize = (PrimaryTextView) ((HistoryBinding) this.target).historySize;
                CharSequence object =
                        String.valueOf(((RandomNumber) ((ItemViewHolder) this.context).getItem()).value);
                historySize.setText(object);
                return Unit.INSTANCE;
            }
        }
    }
}

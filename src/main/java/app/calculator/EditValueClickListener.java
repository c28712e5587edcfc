/*
 * Lets the user type a new value for one counter. A click opens a single-line text dialog over the
 * activity found from the context. The first text the dialog emits goes to
 * CounterValueInputHandler, which is given the owner, context and counter to apply it with.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import app.ui.BaseActivity;

import app.coroutines.MiscUtils;
import app.ui.ActivityUtils;
import app.ui.InputCapitalization;
import counters.Counter;
import app.ui.actions.PlayerNameDialogFragment;
import disposables.DisposableBag;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EditValueClickListener implements View.OnClickListener {
    public final Counter counter;
    public final CalculatorView owner;
    public final Context context;

    public EditValueClickListener(CalculatorView owner, Context context, Counter counter) {
        this.owner = owner;
        this.context = context;
        this.counter = counter;
    }

    @Override
    public final void onClick(View view) {
        CalculatorView owner = this.owner;
        DisposableBag compositeDisposable = owner.getCompositeDisposable();
        Context context = this.context;
        BaseActivity findBaseActivity = ActivityUtils.findBaseActivity(context);
        // The message and the hint both come from the same string resource.
        String string = context.getString(2131820770);
        String string2 = context.getString(2131820770);
        Counter counter = this.counter;
        // The current value, as decimal text, is handed to the dialog in its validationError
        // field.
        String valueOf = String.valueOf(counter.value);
        InputCapitalization inputType = InputCapitalization.NUMBER_SIGNED;
        String string3 = context.getString(2131820999);
        PlayerNameDialogFragment dialog = new PlayerNameDialogFragment();
        dialog.show(findBaseActivity.getSupportFragmentManager(), "SingleLineEditTextDialog");
        dialog.message = string;
        dialog.validationError = valueOf;
        dialog.hint = string2;
        // The dialog is limited to 24 characters and asks for signed numeric input, so a value
        // such as -12 can be typed.
        dialog.maxLength = 24;
        dialog.inputCapitalization = inputType;
        dialog.subtitle = string3;
        // Only one result is used: firstOrError turns the subject into a Single, which fails if
        // the subject completes before any text arrives.
        PublishSubject results = dialog.textChanges;
        // The first result is observed on the main thread before CounterValueInputHandler
        // applies it. The subscription is added to the owner's composite disposable.
        Single firstResult = results.firstOrError();
        Scheduler scheduler = AndroidSchedulers.mainThread();
        MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(firstResult.observeOn(scheduler), new CounterValueInputHandler(owner, context, counter)));
    }
}

package app.calculator;

import android.content.Context;
import android.view.LayoutInflater;

import app.ui.BaseActivity;

import app.coroutines.MiscUtils;
import app.tabs.databinding.TimerViewBinding;
import app.timer.TimerSource;
import app.ui.ActivityUtils;
import app.ui.DisposableFrameLayout;
import app.ui.LazyFactory;
import app.ui.ViewUtils;
import bindings.ViewFinder;
import callbacks.PlayToggleCallback;
import clicks.AppUtils;
import app.ui.actions.ActionDispatcher;
import dialogs.FunctionAdapter;
import app.ui.actions.PurchaseCallback;
import dialogs.SelectionMapper;
import dialogs.SettingsConsumer;
import dialogs.TimeClickListener;
import disposables.DisposableBag;
import durations.TimeSpan;
import app.billing.BillingActions;
import handlers.LoopToggleHandler;
import handlers.SettingsToggleHandler;
import settings.DurationPreference;
import app.timedialog.TimeDialogFragment;
import timedialog.TimerInitializer;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;
import com.vanniktech.feature.gameutilities.TimerProgressView;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.Fab;
import com.vanniktech.ui.PrimaryTextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class TimerView extends DisposableFrameLayout implements Refreshable, Resettable {
    public final TimerViewBinding binding;
    public final Object timerLazy;

    public TimerView(Context context) {
        super(context, null);
        // The layout is inflated into this view itself, so the lookups below search its own
        // children.
        LayoutInflater.from(context).inflate(2131427418, this);
        // i2 holds the id being looked up, so the exception below names the first view that is
        // missing.
        int i2 = R.id.countdown;
        PrimaryTextView primaryTextView = (PrimaryTextView) ViewFinder.findChildViewById(this, R.id.countdown);
        if (primaryTextView != null) {
            i2 = R.id.loop;
            CheckBox checkBox = (CheckBox) ViewFinder.findChildViewById(this, R.id.loop);
            if (checkBox != null) {
                i2 = R.id.play;
                Fab fab = (Fab) ViewFinder.findChildViewById(this, R.id.play);
                if (fab != null) {
                    i2 = R.id.reset;
                    PrimaryTextView primaryTextView2 = (PrimaryTextView) ViewFinder.findChildViewById(this, R.id.reset);
                    if (primaryTextView2 != null) {
                        i2 = R.id.sound;
                        CheckBox checkBox2 = (CheckBox) ViewFinder.findChildViewById(this, R.id.sound);
                        if (checkBox2 != null) {
                            i2 = R.id.time;
                            PrimaryTextView primaryTextView3 = (PrimaryTextView) ViewFinder.findChildViewById(this, R.id.time);
                            if (primaryTextView3 != null) {
                                i2 = R.id.timerProgress;
                                TimerProgressView timerProgressView = (TimerProgressView) ViewFinder.findChildViewById(this, R.id.timerProgress);
                                if (timerProgressView != null) {
                                    i2 = R.id.vibrate;
                                    CheckBox checkBox3 = (CheckBox) ViewFinder.findChildViewById(this, R.id.vibrate);
                                    if (checkBox3 != null) {
                                        // Reached only when all eight views were found. Any null
                                        // falls through to the throw at the end.
                                        this.binding = new TimerViewBinding(this, primaryTextView, checkBox, fab, primaryTextView2, checkBox2, primaryTextView3, timerProgressView, checkBox3);
                                        // The timer is created on first use.
                                        // LazyThreadSafetyMode.NONE does no locking, so it must
                                        // only be touched from one thread.
                                        this.timerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new TimerInitializer(1, context));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final TimerSource getTimer() {
        return (TimerSource) ((Lazy) this.timerLazy).getValue();
    }

    /**
     * Stores the loop flag before applying it to the timer. Index 11 is the same property used to
     * read timerLoop in onAttachedToWindow.
     */
    public static Unit onAutoStartChanged(AppSettings2 settings, TimerView timerView, boolean enabled) {
        KProperty<Object> property = AppSettings2.properties[11];
        Boolean value = enabled;
        settings.timerLoop.setValue(value, property);
        timerView.getTimer().setLooping(enabled);
        return Unit.INSTANCE;
    }

    public static Unit onDurationChanged(AppSettings2 settings, TimerView timerView, TimeSpan duration) {
        long rawValue = duration.rawValue;
        TimeSpan newDuration = new TimeSpan(rawValue);
        DurationPreference preference = new DurationPreference(settings.timerDuration);
        long newRawValue = newDuration.rawValue;
        // Converted to the preference's own unit before storing, so the long under
        // "timer-duration" is in that unit, not the raw TimeSpan value.
        long storedValue = TimeSpan.toLong(newRawValue, preference.unit);
        preference.store.putLong("timer-duration", storedValue);
        timerView.getTimer().setDuration(duration.rawValue);
        TimerViewBinding binding = timerView.binding;
        // While play is selected, a click is routed through the same handler as a user tap, so it
        // reacts to the new duration.
        if (binding.play.isSelected()) {
            ViewUtils.performClickIfEnabled(binding.play);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the dialog preset to the timer's current duration. The listeners subscription is
     * added to this view's composite disposable.
     */
    public static void openTimeDialog(TimerView timerView, AppSettings2 settings) {
        K4.b_2 compositeDisposable = timerView.getCompositeDisposable();
        Context context = timerView.getContext();
        BaseActivity findBaseActivity = ActivityUtils.findBaseActivity(context);
        long savedTime = timerView.getTimer().getDuration();
        TimeDialogFragment timeDialogFragment = new TimeDialogFragment();
        timeDialogFragment.savedTime = savedTime;
        timeDialogFragment.show(findBaseActivity.getSupportFragmentManager(), "TimeDialog");
        MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toFlow(timeDialogFragment.listeners, new BillingActions(settings, 3, timerView)));
    }

    @Override
    public final void refresh() {
    }

    /**
     * Resets the timer, then clicks play if it is selected, in the same way as onDurationChanged.
     */
    public static Unit onTimerReset(TimerView timerView) {
        timerView.getTimer().reset();
        TimerViewBinding binding = timerView.binding;
        if (binding.play.isSelected()) {
            ViewUtils.performClickIfEnabled(binding.play);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selected means paused: true pauses the timer and false starts it, and the button's selection
     * always mirrors the value passed in.
     */
    public static Unit onTimerRunningToggled(TimerView timerView, Boolean bool) {
        timerView.binding.play.setSelected(bool.booleanValue());
        if (bool.booleanValue()) {
            timerView.getTimer().pause();
        } else {
            timerView.getTimer().start();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void reset() {
        // Uses the reset button's own click, so the same throttled handler runs as for a user tap.
        PrimaryTextView primaryTextView = this.binding.reset;
        ViewUtils.performClickIfEnabled(primaryTextView);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TimerViewBinding binding = this.binding;
        // Starts in the selected, paused state before any subscription can toggle it.
        binding.play.setSelected(true);
        Context context = getContext();
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        AppSettings2 appSettings2 = purchaseManager.settings;
        binding.time.setOnClickListener(new TimeClickListener(this, appSettings2));
        // Reset taps are throttled before they reach the handler.
        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(AppUtils.throttleClicks(binding.reset), new PurchaseCallback(3, this)));
        K4.b_2 compositeDisposable = getCompositeDisposable();
        Observable playClicks = RxView.clicks(binding.play);
        SelectionMapper selectionMapper = new SelectionMapper(5, this);
        FunctionAdapter functionAdapter = new FunctionAdapter(7, selectionMapper);
        MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toStateFlow(new ObservableMap<>(playClicks, functionAdapter), new PlayToggleCallback(2, this)));
        MaterialCheckBox checkBox2 = binding.loop;
        KProperty<Object>[] rVarArr = AppSettings2.properties;
        // The checkboxes are restored before their change streams are subscribed below, so these
        // setChecked calls do not reach the change handlers. Indices 10, 11 and 12 must match
        // sound, loop and vibrate.
        checkBox2.setChecked(((Boolean) appSettings2.timerLoop.getValue(appSettings2, rVarArr[11])).booleanValue());
        MaterialCheckBox checkBox3 = binding.sound;
        checkBox3.setChecked(((Boolean) appSettings2.timerSound.getValue(appSettings2, rVarArr[10])).booleanValue());
        MaterialCheckBox checkBox4 = binding.vibrate;
        checkBox4.setChecked(((Boolean) appSettings2.timerVibrate.getValue(appSettings2, rVarArr[12])).booleanValue());
        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(RxCompoundButton.checkedChanges(checkBox3), new SettingsToggleHandler(3, appSettings2)));
        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(RxCompoundButton.checkedChanges(checkBox4), new SettingsConsumer(3, appSettings2)));
        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(RxCompoundButton.checkedChanges(checkBox2), new LoopToggleHandler(appSettings2, 2, this)));
        // The timer is added to the bag, so disposing the bag disposes the timer too.
        MiscUtils.addIfNotNull(getCompositeDisposable(), getTimer());
        // Timer states are moved onto the main-thread scheduler before they reach handlers that
        // update views.
        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(getTimer().states().observeOn(AndroidSchedulers.mainThread()), new ActionDispatcher(3, this)));
    }
}

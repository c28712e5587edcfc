/*
 * Builds a calculator screen from an inflated layout, gathers its keys, input text and secondary
 * text into a ScreenBinding, and wires every key and the input text to RxJava streams. Each stream
 * starts from clicks or text changes, passes through one or two mapping functions, and ends in a
 * handler that usually receives this view; every subscription goes into the group returned by
 * getCompositeDisposable. inputStack is the shared state: refresh pushes saved inputs onto its
 * stack and publishes that stack on its subject, and the constructor subscribes
 * CalculatorInputLogger to that subject before it calls refresh. The static calculate evaluates an
 * expression string, and if evaluation throws it logs the error and returns the text NaN.
 */
package app.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.ads.AdsListener;
import app.billing.BillingMapper;
import app.billing.BillingResultAdapter;
import app.billing.ComponentBridge;
import app.billing.PurchaseStateHandler;
import app.billing.ResultMapper;
import androidx.viewbinding.ViewBindings;
import app.collections.Empty;
import app.coroutines.MiscUtils;
import app.events.KeyPressListener;
import app.format.Digits;
import app.handlers.ToggleHandler;
import app.heartbeat.AppUtils;
import app.heartbeat.ComponentAdapter;
import app.json.CounterFunction;
import app.json.JsonFormat;
import app.listeners.ToggleListener;
import app.mappers.IndexMapper;
import app.prefs.JsonListPreference;
import app.reflect.PropertyRef;
import app.result.Outcome;
import app.result.Results;
import app.rx.disposables.DisposableGroup;
import app.rx.functions.FunctionHelpers;
import app.serialization.Deserializer;
import app.strings.StringConcat;
import app.tabs.databinding.PrimaryTextQuadBinding;
import app.tabs.databinding.PrimaryTextViewsBinding;
import app.tabs.databinding.ScreenBinding;
import app.tabs.databinding.SecondaryTextViewsBinding;
import app.text.StringUtils;
import app.theme.ThemeColorScheme;
import app.ui.ActivityUtils;
import app.ui.AdapterBinderFunction;
import app.ui.BillingCallback;
import app.ui.ClickMapper;
import app.ui.ConverterFunction;
import app.ui.ForwardingAdapter;
import app.ui.HttpTransportTask;
import app.ui.StateMapper;
import app.ui.StringMapper;
import app.ui.ThemeColor;
import app.ui.ValueMapper;
import app.ui.actions.ActionAlias;
import app.ui.actions.ActionFunction;
import app.ui.actions.ActionHandler;
import app.ui.actions.ActionRunner;
import app.ui.actions.ActionTask;
import app.ui.actions.ChainedFunction;
import app.ui.actions.FunctionLabelMapper;
import app.ui.actions.PurchaseMapper;
import app.ui.actions.ValueFormatter;
import app.util.TaskState;

import com.jakewharton.rxbinding4.internal.AlwaysTrue;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.SecondaryTextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromArray;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * A calculator screen made of three rows of keys, an input text and a secondary text. Key clicks
 * feed inputStack, and saved inputs are restored in refresh.
 */
public final class CalculatorView2 extends LinearLayout implements Refreshable {
    /**
     * Holds every view the constructor found, grouped by row, so later code can reach keys and
     * texts without searching again. It is assigned only after every lookup has succeeded, so a
     * constructed view always has a complete binding with no null members.
     */
    public final ScreenBinding binding;
    /**
     * State shared between refresh, which pushes onto its stack and publishes on its subject, and
     * the stream handlers that are given this view. It is created right after binding and before
     * any subscription or the refresh call.
     */
    public final TaskState inputStack;

    /**
     * Inflates the layout into this view and then looks up each required child in a fixed order.
     * Each lookup is nested inside the null check of the one before it, so the first missing view
     * ends construction with a NullPointerException naming that view's resource, and no colors or
     * subscriptions are set up. The bindings, colors and streams are built only after all 32
     * lookups succeed: three row containers, 27 keys and two texts.
     */
    public CalculatorView2(Context context) {
        super(context, null);
        // Passing this as the root attaches the inflated children directly to this view, which is
        // why every lookup below searches this view or one of its rows.
        LayoutInflater.from(context).inflate(2131427408, this);
        // Each row container is found on this view, and its keys are then searched only inside
        // that container, so a key is matched within its own row and not elsewhere in the layout.
        View primaryRows = ViewBindings.findChildViewById(this, 2131230917);
        if (primaryRows != null) {
            // The eleven primary keys are looked up one after another in this order; the binding
            // built below takes them in the same order.
            PrimaryTextView primaryKey1 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131230930);
            if (primaryKey1 != null) {
                PrimaryTextView primaryKey2 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131230951);
                if (primaryKey2 != null) {
                    PrimaryTextView primaryKey3 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131230980);
                    if (primaryKey3 != null) {
                        PrimaryTextView primaryKey4 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131230987);
                        if (primaryKey4 != null) {
                            PrimaryTextView primaryKey5 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231134);
                            if (primaryKey5 != null) {
                                PrimaryTextView primaryKey6 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231151);
                                if (primaryKey6 != null) {
                                    PrimaryTextView primaryKey7 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231253);
                                    if (primaryKey7 != null) {
                                        PrimaryTextView primaryKey8 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231263);
                                        if (primaryKey8 != null) {
                                            PrimaryTextView primaryKey9 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231346);
                                            if (primaryKey9 != null) {
                                                PrimaryTextView primaryKey10 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231372);
                                                if (primaryKey10 != null) {
                                                    PrimaryTextView primaryKey11 = (PrimaryTextView) ViewBindings.findChildViewById(primaryRows, 2131231405);
                                                    if (primaryKey11 != null) {
                                                        android.widget.LinearLayout primaryLayout = (android.widget.LinearLayout) primaryRows;
                                                        // Unlike the secondary and extra row bindings, this
                                                        // one is built from the eleven keys alone and does
                                                        // not receive the row container.
                                                        PrimaryTextViewsBinding primaryBinding = new PrimaryTextViewsBinding(primaryKey1, primaryKey2, primaryKey3, primaryKey4, primaryKey5, primaryKey6, primaryKey7, primaryKey8, primaryKey9, primaryKey10, primaryKey11);
                                                        // The input text is searched on this view itself,
                                                        // not inside a row container.
                                                        PrimaryTextView inputText = (PrimaryTextView) ViewBindings.findChildViewById(this, 2131230965);
                                                        if (inputText != null) {
                                                            // Second row container; its ten keys are found
                                                            // inside it in the order the
                                                            // SecondaryTextViewsBinding constructor expects
                                                            // them.
                                                            View secondaryRows = ViewBindings.findChildViewById(this, 2131230993);
                                                            if (secondaryRows != null) {
                                                                SecondaryTextView secondaryKey1 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131230942);
                                                                if (secondaryKey1 != null) {
                                                                    SecondaryTextView secondaryKey2 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131230966);
                                                                    if (secondaryKey2 != null) {
                                                                        SecondaryTextView secondaryKey3 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231049);
                                                                        if (secondaryKey3 != null) {
                                                                            SecondaryTextView secondaryKey4 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231050);
                                                                            if (secondaryKey4 != null) {
                                                                                SecondaryTextView secondaryKey5 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231175);
                                                                                if (secondaryKey5 != null) {
                                                                                    SecondaryTextView secondaryKey6 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231176);
                                                                                    if (secondaryKey6 != null) {
                                                                                        SecondaryTextView secondaryKey7 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231182);
                                                                                        if (secondaryKey7 != null) {
                                                                                            SecondaryTextView secondaryKey8 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231183);
                                                                                            if (secondaryKey8 != null) {
                                                                                                SecondaryTextView secondaryKey9 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231192);
                                                                                                if (secondaryKey9 != null) {
                                                                                                    SecondaryTextView secondaryKey10 = (SecondaryTextView) ViewBindings.findChildViewById(secondaryRows, 2131231285);
                                                                                                    if (secondaryKey10 != null) {
                                                                                                        android.widget.LinearLayout secondaryLayout = (android.widget.LinearLayout) secondaryRows;
                                                                                                        // This binding receives the row container first and
                                                                                                        // then the ten keys, so the container can be reached
                                                                                                        // later, for example to recolor it.
                                                                                                        SecondaryTextViewsBinding secondaryBinding = new SecondaryTextViewsBinding(secondaryLayout, secondaryKey1, secondaryKey2, secondaryKey3, secondaryKey4, secondaryKey5, secondaryKey6, secondaryKey7, secondaryKey8, secondaryKey9, secondaryKey10);
                                                                                                        // Like the input text, the secondary text is
                                                                                                        // searched on this view rather than inside a row.
                                                                                                        SecondaryTextView secondaryText = (SecondaryTextView) ViewBindings.findChildViewById(this, 2131231208);
                                                                                                        if (secondaryText != null) {
                                                                                                            // Third row container; its six keys are checked in
                                                                                                            // turn, and the whole chain of lookups ends here.
                                                                                                            View extraRows = ViewBindings.findChildViewById(this, 2131231261);
                                                                                                            if (extraRows != null) {
                                                                                                                PrimaryTextView extraKey1 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131230893);
                                                                                                                if (extraKey1 != null) {
                                                                                                                    PrimaryTextView extraKey2 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131230927);
                                                                                                                    if (extraKey2 != null) {
                                                                                                                        PrimaryTextView extraKey3 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131230960);
                                                                                                                        if (extraKey3 != null) {
                                                                                                                            PrimaryTextView extraKey4 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131231085);
                                                                                                                            if (extraKey4 != null) {
                                                                                                                                PrimaryTextView extraKey5 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131231120);
                                                                                                                                if (extraKey5 != null) {
                                                                                                                                    PrimaryTextView extraKey6 = (PrimaryTextView) ViewBindings.findChildViewById(extraRows, 2131231187);
                                                                                                                                    if (extraKey6 != null) {
                                                                                                                                        android.widget.LinearLayout extraLayout = (android.widget.LinearLayout) extraRows;
                                                                                                                                        // PrimaryTextQuadBinding receives the row container
                                                                                                                                        // followed by its six keys.
                                                                                                                                        PrimaryTextQuadBinding quadBinding = new PrimaryTextQuadBinding(extraLayout, extraKey1, extraKey2, extraKey3, extraKey4, extraKey5, extraKey6);
                                                                                                                                        // The screen binding is built here and nowhere else,
                                                                                                                                        // so it exists only once every view in it has been
                                                                                                                                        // found.
                                                                                                                                        this.binding = new ScreenBinding(this, primaryBinding, inputText, secondaryBinding, secondaryText, quadBinding);
                                                                                                                                        // inputStack must be assigned before the
                                                                                                                                        // subscriptions and the refresh call below, because
                                                                                                                                        // refresh reads this field and the handlers are
                                                                                                                                        // given this view.
                                                                                                                                        this.inputStack = new TaskState();
                                                                                                                                        // Orientation 1 equals
                                                                                                                                        // android.widget.LinearLayout.VERTICAL, so the
                                                                                                                                        // inflated rows and texts are stacked top to bottom.
                                                                                                                                        setOrientation(1);
                                                                                                                                        // Theme colors come from the purchase manager for
                                                                                                                                        // this context, looked up for the base activity
                                                                                                                                        // found from the same context. They set the
                                                                                                                                        // secondary row's background and the text color of
                                                                                                                                        // all ten secondary keys.
                                                                                                                                        ThemeColorScheme colors = PurchaseProducts.getPurchaseManager(context).getThemeColors(ActivityUtils.findBaseActivity(context));
                                                                                                                                        secondaryLayout.setBackgroundColor(colors.getAccentColor());
                                                                                                                                        // All ten secondary keys get the same on-toolbar
                                                                                                                                        // color so their text contrasts with the accent
                                                                                                                                        // background set above; a new secondary key needs
                                                                                                                                        // its own setTextColor line here.
                                                                                                                                        int color = colors.getOnToolbarColor();
                                                                                                                                        secondaryKey7.setTextColor(color);
                                                                                                                                        secondaryKey3.setTextColor(color);
                                                                                                                                        secondaryKey4.setTextColor(color);
                                                                                                                                        secondaryKey2.setTextColor(color);
                                                                                                                                        secondaryKey9.setTextColor(color);
                                                                                                                                        secondaryKey8.setTextColor(color);
                                                                                                                                        secondaryKey1.setTextColor(color);
                                                                                                                                        secondaryKey6.setTextColor(color);
                                                                                                                                        secondaryKey5.setTextColor(color);
                                                                                                                                        secondaryKey10.setTextColor(color);
                                                                                                                                        // The extra row gets a fixed gray from ThemeColor
                                                                                                                                        // rather than a color from the theme scheme read
                                                                                                                                        // above.
                                                                                                                                        extraLayout.setBackgroundColor(ThemeColor.GRAY.value);
                                                                                                                                        DisposableGroup compositeDisposable = getCompositeDisposable();
                                                                                                                                        // The subject is wrapped in ObservableHide before
                                                                                                                                        // subscribing, so CalculatorInputLogger sees only an
                                                                                                                                        // Observable and cannot push into inputStack through
                                                                                                                                        // it. It receives every stack that refresh
                                                                                                                                        // publishes.
                                                                                                                                        PublishSubject subject = (PublishSubject) inputStack.subject;
                                                                                                                                        MiscUtils.addIfNotNull(compositeDisposable, MiscUtils.toStateFlow(new ObservableHide<>(subject), new CalculatorInputLogger(context, this)));
                                                                                                                                        DisposableGroup compositeDisposable2 = getCompositeDisposable();
                                                                                                                                        // Text changes of the input text pass through two
                                                                                                                                        // maps: first the ActionAlias step, then the
                                                                                                                                        // ComponentBridge step, which holds a reference to
                                                                                                                                        // calculate. The resulting values go to
                                                                                                                                        // StackAction(this, 0).
                                                                                                                                        Observable mappedSource = new ObservableMap<>(RxTextView.textChanges(inputText), new ActionAlias(5, new CounterFunction(1)));
                                                                                                                                        // The string arguments carry calculate's name and
                                                                                                                                        // signature text. Keep them in step with the method
                                                                                                                                        // if calculate is renamed or its parameters change.
                                                                                                                                        LookupFunction calculateFunction = new LookupFunction(1, this, CalculatorView2.class, "calculate", "calculate(Ljava/lang/String;)Ljava/lang/String;", 0);
                                                                                                                                        Observable mappedSource2 = new ObservableMap<>(mappedSource, new ComponentBridge(4, calculateFunction));
                                                                                                                                        // This subscription is added to the composite
                                                                                                                                        // disposable like every other stream here, so it is
                                                                                                                                        // released when that group is disposed.
                                                                                                                                        MiscUtils.addIfNotNull(compositeDisposable2, MiscUtils.toStateFlow(mappedSource2, new StackAction(this, 0)));
                                                                                                                                        // refresh reads inputStack, so it must run after
                                                                                                                                        // inputStack is assigned. It also runs after the
                                                                                                                                        // subscription to inputStack's subject above, so
                                                                                                                                        // that subscriber is in place when the restored
                                                                                                                                        // stack is published.
                                                                                                                                        refresh();
                                                                                                                                        // Clicks on extraKey3 go through
                                                                                                                                        // AppUtils.throttleClicks, as extraKey1's clicks do
                                                                                                                                        // below. The twenty-five keys in the merged stream
                                                                                                                                        // use plain RxView.clicks instead.
                                                                                                                                        DisposableGroup compositeDisposable3 = getCompositeDisposable();
                                                                                                                                        Observable mappedSource3 = new ObservableMap<>(AppUtils.throttleClicks(extraKey3), new IndexMapper(4, new AdapterBinderFunction(2, this)));
                                                                                                                                        // A second reference to calculate with the same name
                                                                                                                                        // and signature text; it must be kept in step with
                                                                                                                                        // calculate as well.
                                                                                                                                        ReferenceLookup calculateReference = new ReferenceLookup(1, this, CalculatorView2.class, "calculate", "calculate(Ljava/lang/String;)Ljava/lang/String;", 0);
                                                                                                                                        // The throttled extraKey3 clicks are first mapped
                                                                                                                                        // through the IndexMapper step, then through the
                                                                                                                                        // ActionTask step holding the calculate reference,
                                                                                                                                        // and the results go to StackEntryHandler(this, 1).
                                                                                                                                        Observable mappedSource4 = new ObservableMap<>(mappedSource3, new ActionTask(5, calculateReference));
                                                                                                                                        MiscUtils.addIfNotNull(compositeDisposable3, MiscUtils.toStateFlow(mappedSource4, new StackEntryHandler(this, 1)));
                                                                                                                                        // extraKey1 has two subscriptions: throttled clicks
                                                                                                                                        // go to StackAction(this, 1), and long clicks go to
                                                                                                                                        // ActionRunner below. The long-click stream reports
                                                                                                                                        // each long click as consumed, so Android does not
                                                                                                                                        // follow it with a normal click, and one press
                                                                                                                                        // reaches only one of the two handlers.
                                                                                                                                        MiscUtils.addIfNotNull(getCompositeDisposable(), MiscUtils.toStateFlow(AppUtils.throttleClicks(extraKey1), new StackAction(this, 1)));
                                                                                                                                        DisposableGroup compositeDisposable4 = getCompositeDisposable();
                                                                                                                                        // This stream takes every long click as handled
                                                                                                                                        // and observed on the main scheduler, so
                                                                                                                                        // ActionRunner receives its events on the main
                                                                                                                                        // thread, where views may be changed.
                                                                                                                                        MiscUtils.addIfNotNull(compositeDisposable4, MiscUtils.toStateFlow(RxView.longClicks(extraKey1, AlwaysTrue.INSTANCE).observeOn(AndroidSchedulers.mainThread()), new ActionRunner(1, this)));
                                                                                                                                        // Each of the twenty-five keys below is turned into
                                                                                                                                        // a stream of values by mapping its clicks through a
                                                                                                                                        // wrapper around a provider, handler or mapper. Many
                                                                                                                                        // of these receive this view. Nothing is emitted
                                                                                                                                        // until the key is clicked.
                                                                                                                                        DisposableGroup compositeDisposable5 = getCompositeDisposable();
                                                                                                                                        // TextReader appears twice, with 0 here and 1 for
                                                                                                                                        // primaryKey10. InputTextProvider, FieldTextProvider
                                                                                                                                        // and ResultTextProvider are each also built several
                                                                                                                                        // times with different integer arguments. Each
                                                                                                                                        // instance is separate, and the integer is passed
                                                                                                                                        // through unchanged.
                                                                                                                                        Observable mappedSource5 = new ObservableMap<>(RxView.clicks(primaryKey1), new ActionAlias(6, new TextReader(this, 0)));
                                                                                                                                        Observable mappedSource6 = new ObservableMap<>(RxView.clicks(primaryKey11), new ValueMapper(5, new FieldTextProvider(this, 2)));
                                                                                                                                        Observable mappedSource7 = new ObservableMap<>(RxView.clicks(primaryKey6), new ForwardingAdapter(6, new InputTextProvider(this, 2)));
                                                                                                                                        Observable mappedSource8 = new ObservableMap<>(RxView.clicks(primaryKey10), new HttpTransportTask(2, new TextReader(this, 1)));
                                                                                                                                        Observable mappedSource9 = new ObservableMap<>(RxView.clicks(primaryKey9), new BillingCallback(3, new InputTextProvider(this, 0)));
                                                                                                                                        Observable mappedSource10 = new ObservableMap<>(RxView.clicks(primaryKey4), new ResultMapper(new ResultTextProvider(0, this), 1));
                                                                                                                                        Observable mappedSource11 = new ObservableMap<>(RxView.clicks(primaryKey3), new ComponentBridge(3, new FieldTextProvider(this, 0)));
                                                                                                                                        // primaryKey8 and primaryKey7 map through handlers
                                                                                                                                        // built with this view, like the text providers
                                                                                                                                        // above.
                                                                                                                                        Observable mappedSource12 = new ObservableMap<>(RxView.clicks(primaryKey8), new ToggleHandler(3, new AdsListener(3, this)));
                                                                                                                                        Observable mappedSource13 = new ObservableMap<>(RxView.clicks(primaryKey7), new ActionHandler(3, new PurchaseStateHandler(2, this)));
                                                                                                                                        // keyB and keyE are read from primaryBinding instead
                                                                                                                                        // of from local variables. They are fields of that
                                                                                                                                        // binding, filled from the keys passed when it was
                                                                                                                                        // built.
                                                                                                                                        Observable mappedSource14 = new ObservableMap<>(RxView.clicks(primaryBinding.keyB), new IndexMapper(2, new PurchaseMapper(2, this)));
                                                                                                                                        Observable mappedSource15 = new ObservableMap<>(RxView.clicks(primaryBinding.keyE), new ValueMapper(3, new ToggleListener(2, this)));
                                                                                                                                        // In the extra row, extraKey2, extraKey5, extraKey4
                                                                                                                                        // and extraKey6 join the merged stream. extraKey1
                                                                                                                                        // and extraKey3 are handled by the separate
                                                                                                                                        // subscriptions above.
                                                                                                                                        Observable mappedSource16 = new ObservableMap<>(RxView.clicks(extraKey2), new ClickMapper(6, new StackEntryHandler(this, 0)));
                                                                                                                                        Observable mappedSource17 = new ObservableMap<>(RxView.clicks(extraKey5), new ForwardingAdapter(5, new InputTextProvider(this, 1)));
                                                                                                                                        Observable mappedSource18 = new ObservableMap<>(RxView.clicks(extraKey4), new ResultMapper(new ResultTextProvider(1, this), 2));
                                                                                                                                        // In the extra row, only extraKey1 and extraKey3 are
                                                                                                                                        // missing from the merged stream, so adding another
                                                                                                                                        // extra key to the merge means adding a source here
                                                                                                                                        // and to the array below.
                                                                                                                                        Observable mappedSource19 = new ObservableMap<>(RxView.clicks(extraKey6), new ActionAlias(2, new FieldTextProvider(this, 1)));
                                                                                                                                        // Among the secondary keys only key7 maps through an
                                                                                                                                        // object built with this view. The other nine use
                                                                                                                                        // functions built from a small integer alone.
                                                                                                                                        Observable mappedSource20 = new ObservableMap<>(RxView.clicks(secondaryBinding.key7), new ChainedFunction(new KeyPressListener(1, this), 1));
                                                                                                                                        Observable mappedSource21 = new ObservableMap<>(RxView.clicks(secondaryBinding.key3), new ActionHandler(4, new FunctionLabelMapper(1)));
                                                                                                                                        Observable mappedSource22 = new ObservableMap<>(RxView.clicks(secondaryBinding.key4), new IndexMapper(3, new ConverterFunction(3)));
                                                                                                                                        Observable mappedSource23 = new ObservableMap<>(RxView.clicks(secondaryBinding.key2), new ValueMapper(4, new ItemFormatter(0)));
                                                                                                                                        Observable mappedSource24 = new ObservableMap<>(RxView.clicks(secondaryBinding.key9), new ComponentAdapter(4, new StateMapper(1)));
                                                                                                                                        Observable mappedSource25 = new ObservableMap<>(RxView.clicks(secondaryBinding.key8), new BillingCallback(4, new CounterFunction(2)));
                                                                                                                                        Observable mappedSource26 = new ObservableMap<>(RxView.clicks(secondaryBinding.key1), new ResultMapper(new BillingMapper(1), 3));
                                                                                                                                        Observable mappedSource27 = new ObservableMap<>(RxView.clicks(secondaryBinding.key6), new ActionAlias(3, new StringMapper(1)));
                                                                                                                                        Observable mappedSource28 = new ObservableMap<>(RxView.clicks(secondaryBinding.key5), new ChainedFunction(new ValueFormatter(1), 2));
                                                                                                                                        Observable mappedSource29 = new ObservableMap<>(RxView.clicks(secondaryBinding.key10), new BillingResultAdapter(3, new FunctionLabelMapper(2)));
                                                                                                                                        // The array holds exactly twenty-five sources, and
                                                                                                                                        // the flatMap below is sized to that count. Array
                                                                                                                                        // order does not set delivery order: each value is
                                                                                                                                        // emitted when its own key is clicked.
                                                                                                                                        ObservableSource[] sources = {mappedSource5, mappedSource6, mappedSource7, mappedSource8, mappedSource9, mappedSource10, mappedSource11, mappedSource12, mappedSource13, mappedSource14, mappedSource15, mappedSource16, mappedSource17, mappedSource18, mappedSource19, mappedSource20, mappedSource21, mappedSource22, mappedSource23, mappedSource24, mappedSource25, mappedSource26, mappedSource27, mappedSource28, mappedSource29};
                                                                                                                                        // Merge all key streams into one.
                                                                                                                                        MiscUtils.addIfNotNull(compositeDisposable5, MiscUtils.toStateFlow(new ObservableFromArray<>(sources).flatMap(FunctionHelpers.IDENTITY, false, 25, Observable.bufferSize()), new InputConsumer(this, 0)));
                                                                                                                                        // Returning here skips the chain of throws below,
                                                                                                                                        // which runs only when a lookup has failed.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    // Each throw names the missing view's resource,
                                                                                                                                    // resolving it through the container that was
                                                                                                                                    // searched. Because the checks are nested, only the
                                                                                                                                    // first missing view in lookup order is ever
                                                                                                                                    // reported.
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131231187)));
                                                                                                                                }
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131231120)));
                                                                                                                            }
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131231085)));
                                                                                                                        }
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131230960)));
                                                                                                                    }
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131230927)));
                                                                                                                }
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(extraRows.getResources().getResourceName(2131230893)));
                                                                                                            }
                                                                                                            // Failures for row containers and the two texts
                                                                                                            // resolve the name through this view's resources,
                                                                                                            // since those views were searched on this view
                                                                                                            // directly.
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(2131231261)));
                                                                                                        }
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(2131231208)));
                                                                                                    }
                                                                                                    // Secondary-key failures resolve names through the
                                                                                                    // secondary row container, which was searched for
                                                                                                    // those keys.
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231285)));
                                                                                                }
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231192)));
                                                                                            }
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231183)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231182)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231176)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231175)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231050)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131231049)));
                                                                    }
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131230966)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(secondaryRows.getResources().getResourceName(2131230942)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(2131230993)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(2131230965)));
                                                    }
                                                    // Primary-key failures resolve names through the
                                                    // primary row container.
                                                    throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231405)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231372)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231346)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231263)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231253)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231151)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131231134)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131230987)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131230980)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131230951)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(primaryRows.getResources().getResourceName(2131230930)));
        }
        // This is reached when the very first lookup, the primary row container, fails, so no
        // other view has been checked yet.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(2131230917)));
    }

    /**
     * Evaluates str with ExpressionEvaluator.evaluate2 and returns the result's plain-string form.
     * Any Throwable from evaluation or conversion is caught and logged, and the text NaN is
     * returned instead. So the map steps that call it get a string rather than an exception, which
     * in RxJava would end their stream.
     */
    public static final String calculate(CalculatorView2 calculatorView, String str) {
        String plainString;
        try {
            plainString = ExpressionEvaluator.evaluate2(str).toPlainString();
        } catch (Throwable th) {
            // The view is used only for its context, which is needed to reach the purchase manager
            // and its logger. The error is logged with the tag Calculator, and the message quotes
            // the input: if evaluating abc throws, it reads Failed to compute: "abc".
            Context context = calculatorView.getContext();
            AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
            String message = StringConcat.of("Failed to compute: \"", str, "\"");
            purchaseManager.logger.error("Calculator", message, th);
            Context context2 = calculatorView.getContext();
            PurchaseProducts.getPurchaseManager(context2);
            int precision = Digits.PRECISION;
            // On failure the result is NaN, rounded to 15 decimal places.
            if (Math.ceil(Double.NaN) == Math.floor(Double.NaN)) {
                plainString = String.valueOf((int) Double.NaN);
            } else {
                // Fifteen multiplications by 10 leave d at 10^15, the scale for rounding to
                // fifteen decimal places.
                double d = 1.0d;
                for (int i = 0; i < 15; i++) {
                    d *= 10.0d;
                }
                // NaN times d is NaN, and rint keeps it NaN, so rounded is NaN. The whole-number
                // test fails again, and String.valueOf gives NaN, the value returned for every
                // failure.
                double rounded = Math.rint(Double.NaN * d) / d;
                plainString = Math.ceil(rounded) == Math.floor(rounded) ? String.valueOf((int) rounded) : String.valueOf(rounded);
            }
        }
        return plainString;
    }

    // Restores the saved calculator inputs onto the input stack.
    @Override
    public final void refresh() {
        // Reads the string stored under calculator-inputs from the calculator-inputs preference's
        // store, then decodes it with that preference's own JSON format and serializer.
        Context context = getContext();
        AppSettings2 settings = PurchaseProducts.getPurchaseManager(context).settings;
        PropertyRef<Object> property = AppSettings2.properties[20];
        JsonListPreference inputsPreference = settings.calculatorInputs;
        String string = inputsPreference.store.getString("calculator-inputs");
        Object stored = null;
        // A missing or blank stored string skips decoding and leaves stored null, which becomes
        // the empty list below.
        if (string != null && !StringUtils.isBlank(string)) {
            Object result;
            // A decoding error is caught and wrapped by Results.failure, and the Failure check
            // below discards it. A corrupt saved value therefore behaves like no saved value
            // instead of throwing out of refresh.
            try {
                result = ((JsonFormat.Default) inputsPreference.json).decode((Deserializer) inputsPreference.serializer, string);
            } catch (Throwable th) {
                result = Results.failure(th);
            }
            if (!(result instanceof Outcome.Failure)) {
                stored = result;
            }
        }
        // The decoded value is cast to List. With nothing usable stored, Empty.LIST is used, so
        // the loop pushes nothing but the stack is still published.
        Iterable inputs = (List) (stored == null ? Empty.LIST : stored);
        // Entries are pushed in list order onto the existing stack, so the last saved input ends
        // up on top. Nothing is cleared first: with saved inputs [a, b] on an empty stack, one
        // call gives a at the bottom and b on top, and a second call gives a, b, a, b.
        TaskState state = inputStack;
        Iterator iterator = inputs.iterator();
        Stack stack;
        // The loop reads state.stack on every pass and stops only when the iterator is exhausted,
        // so stack holds the field's current value when it is published below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            stack = (Stack) state.stack;
            if (!hasNext) {
                break;
            }
            // Each element is pushed as decoded; no element is checked or converted here.
            stack.push(iterator.next());
        }
        ((PublishSubject) state.subject).onNext(stack);
    }
}

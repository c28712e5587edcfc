/*
 * Counter screen view. It inflates its layout, binds four child views and wires them to the stored
 * settings through Rx subscriptions held in the view's composite disposable. Text typed in the
 * name field is mapped and handed to a SettingsConsumer. Button clicks, merged with the field's
 * observeText stream, are mapped, filtered by ItemLoader kind 0 and saved by SaveCounterHandler.
 * Moves reported by the helper attached to the list go to RangeUpdater. reload and showCounters
 * push the stored counters into the lazily built adapter.
 */
package app.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBindings;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import binders.MapperAdapter;
import binders.TextMapper;
import binders.ViewBinderFactory;
import consumers.SettingsConsumer;
import counters.Counter;
import databinding.CountersBinding;
import delegates.LayoutDelegate;
import dialogs.FunctionAdapter;
import dialogs.ViewFunction;
import extensions.ViewExtensions;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ktinternal.KotlinChecks;
import ktreflect.PropertyRef;
import app.coroutines.MiscUtils;
import app.ui.AppUtilsKt;
import app.ui.RecyclerSwipeAttacher;
import app.ui.ViewUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.List;

public final class CalculatorView extends LinearLayout implements Reloadable {
    public final CountersBinding binding;

    public final Object adapter$delegate;
    public final LayoutDelegate adapterFactory;

    public CalculatorView(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(2131427412, this);
        // i2 always holds the ID currently being looked up, so when a lookup returns null the
        // exception below names the first missing view.
        int i2 = 2131230894;
        OutlineButton outlineButton = (OutlineButton) ViewBindings.findChildViewById(this, 2131230894);
        if (outlineButton != null) {
            i2 = 2131231121;
            EditText editText = (EditText) ViewBindings.findChildViewById(this, 2131231121);
            if (editText != null) {
                i2 = 2131231201;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(this, 2131231201);
                if (recyclerView != null) {
                    i2 = 2131231306;
                    Button button = (Button) ViewBindings.findChildViewById(this, 2131231306);
                    if (button != null) {
                        this.binding = new CountersBinding(this, outlineButton, editText, recyclerView, button);
                        // The adapter is built through CounterAdapterFactory only on the first
                        // getAdapter call.
                        this.adapter$delegate = AppUtilsKt.createCollectionSerializer(LazyThreadSafetyMode.NONE, new CounterAdapterFactory(this));
                        ViewBinderFactory binderFactory = new ViewBinderFactory(this, 1, context);
                        ItemMatcher itemMatcher = new ItemMatcher(3);
                        InflaterFunction inflaterFunction = InflaterFunction.INSTANCE;
                        // Item delegate for the list: ItemMatcher accepts only Counter items, and
                        // InflaterFunction inflates the row layout without attaching it.
                        this.adapterFactory = new LayoutDelegate<>(2131427404, itemMatcher, binderFactory, inflaterFunction);
                        setOrientation(1);
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
                        recyclerView.setAdapter(getAdapter());
                        // Runs before any subscription exists, so filling the name field from
                        // settings here happens before the text listeners are attached.
                        reload();
                        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
                        MiscUtils.addTo(this.getCompositeDisposable(), MiscUtils.subscribeObservable(new ObservableMap<>(RxTextView.textChanges(editText), new MapperAdapter(new TextMapper(2), 4)), new SettingsConsumer(context, this, purchaseManager.settings, 2)));
                        Observable merged = Observable.merge(RxView.clicks(button), ViewExtensions.observeText(editText));
                        // Clicks and field text are merged and mapped by ViewFunction. A value
                        // passes on only when ItemLoader kind 0, which applies
                        // AppSettings.isValidName, accepts it; it is then saved.
                        MiscUtils.addTo(getCompositeDisposable(), MiscUtils.subscribeObservable(new ObservableFilter<>(new ObservableMap<>(merged, new FunctionAdapter(5, new ViewFunction(3, this))), new FunctionAdapter(4, new ItemLoader(context, 0))), new SaveCounterHandler(this, 0, context)));
                        // Clicks on the outline button are throttled before they reach
                        // SpeechResultHandler, which gets the settings, this view and the context.
                        MiscUtils.addTo(this.getCompositeDisposable(), MiscUtils.subscribeObservable(ViewExtensions.throttleClicks(outlineButton), new SpeechResultHandler(purchaseManager.settings, this, context)));
                        // RangeUpdater receives the two positions of a move and stores the new
                        // counter order.
                        RecyclerSwipeAttacher.attachSwipeHelper(recyclerView, new RangeUpdater(this, context));
                        return;
                    }
                }
            }
        }
        // Reached only when a required child view is missing from the inflated layout.
        String resourceName = getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resolves the lazy delegate. It was requested with LazyThreadSafetyMode.NONE, which does no
     * locking, so call this from a single thread.
     */
    private final AsyncListDifferDelegationAdapter<Counter> getAdapter() {
        return (AsyncListDifferDelegationAdapter) ((Lazy) this.adapter$delegate).getValue();
    }

    @Override
    public final void reload() {
        Context context = getContext();
        KotlinChecks.checkExpression("getContext(...)", context);
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        TextView nameInput = (EditText) this.binding.nameInput;
        AppSettings2 settings = purchaseManager.settings;
        PropertyRef<Object> property = AppSettings2.PROPERTIES[13];
        // counterName is a delegated property; its getter needs the owning settings object and the
        // matching property reference from PROPERTIES.
        nameInput.setText((String) settings.counterName.getValue(settings, property));
        showCounters(settings.getCounters());
    }

    /**
     * Shows the outline button only when the list has items, then hands the list to the adapter,
     * which diffs it against its current items.
     */
    public final void showCounters(List<Counter> list) {
        OutlineButton outlineButton = (OutlineButton) this.binding.deleteAll;
        KotlinChecks.checkExpression("deleteAll", outlineButton);
        ViewUtils.setVisibleIf(outlineButton, !list.isEmpty());
        getAdapter().setItems(list);
    }
}

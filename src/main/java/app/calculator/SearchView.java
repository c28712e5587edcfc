/*
 * Builds the random-number screen: it inflates its layout, looks up the required child views,
 * fills the list from the stored numbers and seeds the start and end fields from the settings.
 * Text changes in each field are debounced by 300 ms, run through a map, filter and map chain, and
 * reach a callback built with the settings on the main thread. Both fields together also feed a
 * combined stream handled by a callback given this view. Throttled clicks on delete-all and submit
 * go to their own handlers, and every subscription is added to the composite disposable from
 * getCompositeDisposable.
 */
package app.calculator;

import app.adapters.AdapterProvider;
import app.billing.PurchaseResultConsumer;
import app.billing.PurchaseResultMapper;
import app.billing.ResultFunction;
import app.billing.ResultMapper;
import app.coroutines.MiscUtils;
import app.heartbeat.AppUtils;
import app.numbers.NumberEntry;
import app.tabs.databinding.SearchBinding;
import app.theme.ThemingCallbacks;
import app.ui.BillingCallback;
import app.ui.ConverterFunction;
import app.ui.ForwardingAdapter;
import app.ui.MultiListener;
import app.ui.PairFunction;
import app.ui.ReferenceMapper;
import app.ui.SimpleMapper;
import app.ui.StringMapper;
import app.ui.ViewUtils;
import app.ui.actions.ActionBinder;
import app.ui.actions.ActionHandler;
import app.ui.actions.ActionListener;
import app.ui.actions.ActionWrapper;
import app.ui.actions.BillingCheckFunction;
import app.ui.actions.DialogCallback;
import app.ui.actions.FunctionLabelMapper;
import app.ui.actions.PurchaseCallback;
import app.ui.actions.PurchaseMapper;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SearchView extends LinearLayout implements Refreshable, TriggerHost {

	/**
	 * Holds the looked-up child views; showEntries reads deleteAllButton from it.
	 */
	public final SearchBinding binding;
	public final Object adapter;
	public final P3.b_2 adapterFactory;

	public SearchView(Context context) {
		super(context, null);
		LayoutInflater.from(context).inflate(R.layout.app_search, this);
		// missingId is advanced before each lookup, so if a lookup yields null the throw at the
		// end names that view; for example, a layout without a submit view reports R.id.submit.
		int missingId = R.id.delete_all;
		OutlineButton deleteAllButton = (OutlineButton) ViewBindings.findChildViewById(this, R.id.delete_all);
		if (deleteAllButton != null) {
			missingId = R.id.random_number_end;
			EditText endNumberField = (EditText) ViewBindings.findChildViewById(this, R.id.random_number_end);
			if (endNumberField != null) {
				missingId = R.id.submit;
				Button submitButton = (Button) ViewBindings.findChildViewById(this, R.id.submit);
				if (submitButton != null) {
					missingId = R.id.random_number_sliderTitle;
					// The slider title is only checked for presence and is not kept in the
					// binding.
					if (ViewBindings.findChildViewById(this, R.id.random_number_sliderTitle) != null) {
						missingId = R.id.recycler_view;
						RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(this, R.id.recycler_view);
						if (recyclerView != null) {
							missingId = R.id.random_number_start;
							EditText startNumberField = (EditText) ViewBindings.findChildViewById(this, R.id.random_number_start);
							if (startNumberField != null) {
								// The binding must be assigned before refresh, because
								// showEntries reads deleteAllButton from it.
								this.binding = new SearchBinding(this, deleteAllButton, endNumberField, submitButton, recyclerView, startNumberField);
								// The adapter is built on the first getAdapter call from an
								// AdapterProvider given this view. NONE mode does no locking, so
								// it relies on access from a single thread.
								this.adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AdapterProvider(1, this));
								// Combines the title layout, ItemFilter as the item predicate,
								// ThemingCallbacks and the shared ItemInflater into one P3.b_2.
								this.adapterFactory = new P3.b_2<>(R.layout.app_title, new ItemFilter(3), new ThemingCallbacks(2), ItemInflater.INSTANCE);
								setOrientation(VERTICAL);
								// This getAdapter call creates the lazy adapter, and showEntries
								// later fills that same instance.
								recyclerView.setAdapter(getAdapter());
								recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), VERTICAL, false));
								// Loads the stored numbers into the list; if that list is empty,
								// the delete-all button is hidden.
								refresh();

								final AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
								final AppSettings2 settings = purchaseManager.settings;
								// setText runs before any subscription exists, so the two
								// debounced streams, which also skip their initial value, never
								// see these values. The combined stream below still starts from
								// them.
								startNumberField.setText(String.valueOf(((Number) settings.randomNumberStart.getValue(settings, AppSettings2.properties[15])).longValue()));
								endNumberField.setText(String.valueOf(((Number) settings.randomNumberEnd.getValue(settings, AppSettings2.properties[16])).longValue()));
								// One millisecond unit and the computation scheduler serve both
								// debounces, so 300 means 300 ms and the delay timers run off the
								// main thread.
								final TimeUnit unit = TimeUnit.MILLISECONDS;
								final Scheduler scheduler = Schedulers.computation();
								Objects.requireNonNull(unit, "unit is null");
								Objects.requireNonNull(scheduler, "scheduler is null");
								// Start field text changes pass through the mapping chain and
								// reach PurchaseCallback with settings on the main thread.
								MiscUtils.addIfNotNull(
									this.getCompositeDisposable(),
									MiscUtils.toStateFlow(
										new ObservableMap<>(
											new ObservableFilter<>(
												new ObservableMap<>(
													new ObservableDebounceTimed<>(
														RxTextView.textChanges(startNumberField).skipInitialValue(),
														300L,
														unit,
														scheduler,
														null
													),
													new MultiListener(7, new SimpleMapper(3))
												),
												new BillingCallback(5, new ReferenceMapper(1))
											),
											new ResultMapper(new ResultFunction(3), 5)
										).observeOn(AndroidSchedulers.mainThread()),
										new PurchaseCallback(2, settings)
									)
								);
								// The end field gets the same debounce and map, filter, map shape
								// with its own mappers, and ends in BillingCheckFunction with the
								// settings.
								Objects.requireNonNull(scheduler, "scheduler is null");
								MiscUtils.addIfNotNull(
									this.getCompositeDisposable(),
									MiscUtils.toStateFlow(
										new ObservableMap<>(
											new ObservableFilter<>(
												new ObservableMap<>(
													new ObservableDebounceTimed<>(
														RxTextView.textChanges(endNumberField).skipInitialValue(),
														300L,
														unit,
														scheduler,
														null
													),
													new ForwardingAdapter(7, new StringMapper(3))
												),
												new ActionHandler(5, new FunctionLabelMapper(3))
											),
											new ActionListener(7, new ConverterFunction(4))
										).observeOn(AndroidSchedulers.mainThread()),
										new BillingCheckFunction(1, settings)
									)
								);
								// combineLatest emits once both fields have emitted, then on every
								// change of either. Because this stream does not skip initial
								// values, it fires at once with the texts set above. The combiner
								// is a PairFunction around LongPairParser, which turns both texts
								// into Longs, null for non-numeric text; for example, "5" and "x"
								// give 5 and null. The result goes to PurchaseMapper with this
								// view without an observeOn step.
								MiscUtils.addIfNotNull(
									this.getCompositeDisposable(),
									MiscUtils.toStateFlow(
										new ObservableMap<>(
											Observable.combineLatest(
												RxTextView.textChanges(startNumberField),
												RxTextView.textChanges(endNumberField),
												new PairFunction(6, new LongPairParser())
											),
											new PurchaseResultMapper(new SimpleMapper(4), 3)
										),
										new PurchaseMapper(3, this)
									)
								);
								// Throttled delete-all clicks go to PurchaseResultConsumer with
								// the settings and this view.
								MiscUtils.addIfNotNull(
									this.getCompositeDisposable(),
									MiscUtils.toStateFlow(
										AppUtils.throttleClicks(deleteAllButton),
										new PurchaseResultConsumer(settings, this, 1)
									)
								);
								// Each throttled submit click is mapped through an ActionWrapper
								// holding a DialogCallback with the context and this view, then
								// consumed by ActionBinder with this view.
								MiscUtils.addIfNotNull(
									this.getCompositeDisposable(),
									MiscUtils.toStateFlow(
										new ObservableMap<>(
											AppUtils.throttleClicks(submitButton),
											new ActionWrapper(6, new DialogCallback(context, 2, this))
										),
										new ActionBinder(2, this)
									)
								);
								// Returning here skips the throw below, which is reached only when
								// a lookup failed.
								return;
							}
						}
					}
				}
			}
		}
		// getResourceName turns the numeric id into its resource name for the message.
		throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(missingId)));
	}

	private AsyncListDifferDelegationAdapter<NumberEntry> getAdapter() {
		// Unwraps the lazy holder; the first call builds the adapter.
		return (AsyncListDifferDelegationAdapter) ((Lazy) adapter).getValue();
	}

	@Override
	public final void refresh() {
		final Context context = getContext();
		// Reads the stored numbers from the settings on each call instead of keeping a copy.
		final List randomNumbers = PurchaseProducts.getPurchaseManager(context).settings.getRandomNumbers();
		showEntries(randomNumbers);
	}

	public final void showEntries(List<NumberEntry> entries) {
		final OutlineButton deleteAllButton = binding.deleteAllButton;
		// Delete-all is shown only when there is at least one entry.
		ViewUtils.setVisibleIf(
			deleteAllButton,
			!entries.isEmpty()
		);
		// The adapter diffs the new list against the current one before updating rows.
		getAdapter().setItems(entries);
	}

	/**
	 * showEntries under the name the draw button's handler calls.
	 */
	public final void setItems(List<NumberEntry> entries) {
		showEntries(entries);
	}

	/**
	 * Starts as null until setTrigger is called.
	 */
	public Trigger trigger;

	public Trigger getTrigger() {
		return this.trigger;
	}

	@Override
	public void setTrigger(final Trigger it) {
		this.trigger = it;
	}
}

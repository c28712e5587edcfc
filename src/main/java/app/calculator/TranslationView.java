/*
 * Builds the random-letters screen: it inflates its layout, looks up the required child views,
 * fills the list from the stored letters and seeds the distinct and speak checkboxes from the
 * settings. Later checkbox changes reach callbacks built with the settings on the main thread.
 * Throttled delete-all and submit clicks go to handlers built with the settings, the context or
 * this view. translate shows a new letter generation and, if a letter must be spoken, runs
 * Translator with the application locale. Subscriptions are added to the composite disposable from
 * getCompositeDisposable.
 */
package app.calculator;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.LayoutInflater;

import androidx.core.os.LocaleListCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBindings;

import app.billing.BillingActions;
import app.billing.BillingFunction;
import app.coroutines.MiscUtils;
import app.heartbeat.AppUtils;
import app.letters.ItemEntry;
import app.tabs.databinding.AnalyticsExceptionListener;
import app.translation.Translator;
import app.ui.FunctionWrapper;
import app.ui.SimpleMapper;
import app.ui.ViewUtils;
import app.ui.actions.PurchaseFlow;

import compat.AppCompatDelegate;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class TranslationView extends LinearLayout implements Refreshable, TriggerHost {

	/**
	 * Holds the looked-up child views; showEntries reads deleteAllButton and translate reads latch
	 * from it.
	 */
	public final AnalyticsExceptionListener binding;
	public final Object adapter;
	public final P3.b_2 adapterFactory;

	public TranslationView(Context context) {
		super(context, null);
		LayoutInflater.from(context).inflate(R.layout.app_translation, this);
		// missingId is advanced before each lookup, so the throw at the end names the view whose
		// lookup returned null; for example, a missing checkbox for distinct letters reports
		// R.id.random_letters_distinct.
		int missingId = R.id.delete_all;
		OutlineButton deleteAllButton = (OutlineButton) ViewBindings.findChildViewById(this, R.id.delete_all);
		if (deleteAllButton != null) {
			missingId = R.id.random_letters_distinct;
			CheckBox distinctCheckBox = (CheckBox) ViewBindings.findChildViewById(this, R.id.random_letters_distinct);
			if (distinctCheckBox != null) {
				missingId = R.id.submit;
				Button submitButton = (Button) ViewBindings.findChildViewById(this, R.id.submit);
				if (submitButton != null) {
					missingId = R.id.recycler_view;
					RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(this, R.id.recycler_view);
					if (recyclerView != null) {
						missingId = R.id.random_letters_speak;
						CheckBox speakCheckBox = (CheckBox) ViewBindings.findChildViewById(this, R.id.random_letters_speak);
						if (speakCheckBox != null) {
							// The binding must be assigned before refresh, because showEntries
							// reads deleteAllButton from it.
							this.binding = new AnalyticsExceptionListener(this, deleteAllButton, distinctCheckBox, submitButton, recyclerView, speakCheckBox);
							// The adapter is built on the first getAdapter call from an
							// AdapterInitializer given this view. NONE mode does no locking, so it
							// relies on access from a single thread.
							this.adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AdapterInitializer(this, 1));
							// Combines the result layout, HistoryItemPredicate, a SimpleMapper and
							// ItemViewInflater.INSTANCE into one P3.b_2.
							this.adapterFactory = new P3.b_2<>(R.layout.app_result, new HistoryItemPredicate(3), new SimpleMapper(2), ItemViewInflater.INSTANCE);
							setOrientation(VERTICAL);
							// The adapter is attached before refresh so the stored letters
							// appear in the list as soon as the view is built.
							recyclerView.setAdapter(getAdapter());
							recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), VERTICAL, false));
							refresh();

							final AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
							final AppSettings2 settings = purchaseManager.settings;
							// The stored flag is applied before subscribing, and skipInitialValue
							// drops the value emitted at subscription, so only user toggles reach
							// BillingFunction.
							distinctCheckBox.setChecked((Boolean) settings.randomLetterDistinct.getValue(settings, AppSettings2.properties[18]));
							MiscUtils.addIfNotNull(
								this.getCompositeDisposable(),
								MiscUtils.toStateFlow(RxCompoundButton.checkedChanges(distinctCheckBox).skipInitialValue().observeOn(AndroidSchedulers.mainThread()), new BillingFunction(1, settings))
							);
							// The speak flag follows the same order, so only later toggles reach
							// PurchaseFlow.
							speakCheckBox.setChecked((Boolean) settings.randomLetterSpeak.getValue(settings, AppSettings2.properties[19]));
							MiscUtils.addIfNotNull(
								this.getCompositeDisposable(),
								MiscUtils.toStateFlow(RxCompoundButton.checkedChanges(speakCheckBox).skipInitialValue().observeOn(AndroidSchedulers.mainThread()), new PurchaseFlow(3, settings))
							);
							// Throttled delete-all clicks go to HistoryRefreshAction with the
							// settings and this view.
							MiscUtils.addIfNotNull(
								this.getCompositeDisposable(),
								MiscUtils.toStateFlow(
									AppUtils.throttleClicks(deleteAllButton),
									new HistoryRefreshAction(settings, this)
								)
							);
							// Each throttled submit click is mapped through a FunctionWrapper
							// around BillingActions, moved to the main thread, then handed to
							// AdapterItemBinder with this view and the context.
							MiscUtils.addIfNotNull(
								this.getCompositeDisposable(),
								MiscUtils.toStateFlow(
									new ObservableMap<>(
										AppUtils.throttleClicks(submitButton),
										new FunctionWrapper(3, new BillingActions(context, 2, this))
									).observeOn(AndroidSchedulers.mainThread()),
									new AdapterItemBinder(this, context)
								)
							);
							// Returning here skips the throw below, which is reached only when a
							// lookup failed.
							return;
						}
					}
				}
			}
		}
		// getResourceName turns the numeric id into its resource name for the message.
		throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(missingId)));
	}

	/**
	 * Fires any pending trigger, shows the new letters, and, when a speaking letter is present,
	 * runs Translator on the io scheduler and hands the result to SpeechResultHandler on
	 * the main thread. Always returns Unit.INSTANCE.
	 */
	public static Unit translate(TranslationView view, Context context, LetterGeneration it) {
		{
			final Trigger trigger = view.getTrigger();
			// A null trigger is simply skipped.
			if (trigger != null) trigger.fire();

			// The list is replaced first; the binding's latch view is then scrolled to position 0
			// so the newest entries are in view.
			view.showEntries(it.randomLetters);
			((RecyclerView) view.binding.latch).scrollToPosition(0);
			// A null speakingLetter leaves only the list update and returns without speaking.
			final String letter = it.speakingLetter;
			if (letter != null) {
				// First application locale, or the default locale if none is set.
				LocaleListCompat applicationLocales;
				// From API 33 the locales come from the platform locale manager; older versions
				// read the requested locales. Both paths fall back to the empty list when nothing is available.
				if (Build.VERSION.SDK_INT >= 33) {
					Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
					// Without a locale manager the empty list is used.
					if (localeManager != null) {
						LocaleList localeList = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManager);
						applicationLocales = LocaleListCompat.wrap(localeList);
					} else {
						applicationLocales = LocaleListCompat.getEmptyLocaleList();
					}
				} else {
					applicationLocales = AppCompatDelegate.sRequestedAppLocales;
					if (applicationLocales == null) {
						applicationLocales = LocaleListCompat.getEmptyLocaleList();
					}
				}
				// get(0) gives null for an empty list, which falls back to Locale.getDefault. For
				// example, with no application locale set, the device's default locale is used.
				Locale locale = applicationLocales.get(0);
				if (locale == null) {
					locale = Locale.getDefault();
				}
				PurchaseProducts.getPurchaseManager(context);
				// Translator is subscribed on the io scheduler, and its result is observed on the
				// main thread. The sound channel is read from the settings at the moment translate
				// runs.
				final Scheduler scheduler = Schedulers.io();
				Objects.requireNonNull(scheduler, "scheduler is null");
				// The same locale and letter go to both Translator and SpeechResultHandler, so the
				// handler works with the values that the translation used.
				MiscUtils.addIfNotNull(
					view.getCompositeDisposable(),
					MiscUtils.toFlow(
						new SingleObserveOn<>(
							new SingleSubscribeOn<>(
								new SingleCreate<>(
									new Translator(
										context,
										PurchaseProducts.getPurchaseManager(context).settings.getSoundChannel(),
										locale,
										letter
									)
								),
								scheduler
							),
							AndroidSchedulers.mainThread()
						),
						new SpeechResultHandler(
							context,
							locale,
							letter
						)
					)
				);
			}
			return Unit.INSTANCE;
		}
	}

	@Override
	public final void refresh() {
		final Context context = getContext();
		// Reads the stored letters from the settings on each call instead of keeping a copy.
		final List randomLetters = PurchaseProducts.getPurchaseManager(context).settings.getRandomLetters();
		showEntries(randomLetters);

	}

	private AsyncListDifferDelegationAdapter<ItemEntry> getAdapter() {
		return (AsyncListDifferDelegationAdapter) ((Lazy) adapter).getValue();
	}

	public final void showEntries(List entries) {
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
	 * Starts as null until setTrigger is called; translate reads it through getTrigger.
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

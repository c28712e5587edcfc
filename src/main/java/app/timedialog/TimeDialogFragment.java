/*
 * A dialog fragment for entering a duration on a digit keypad, with a horizontal row of saved
 * quick amounts. onCreateDialog builds the view binding, wires the digit, clear, backspace and
 * confirm listeners, creates the TimeDigits value from the saved bundle or savedTime, and shows an
 * alert dialog. The entered value lives in `time`, and updateTimeViews redraws its text and
 * enables and colors the confirm button only while it is above zero. Quick amounts are stored as
 * millisecond strings in one string-set preference: loadQuickAmounts parses, deduplicates and
 * sorts them, and saveQuickAmounts writes them back and pushes formatted labels into the lazily
 * created adapter. A click on a quick amount loads it into `time`, and a long click removes it
 * from the stored set.
 */
package app.timedialog;

import app.calculator.ResourceStrings;
import app.ui.ButtonColors;
import app.ui.DispatchingFunction;
import app.ui.LazyValues;
import app.ui.QuickAmount;
import app.ui.QuickAmountClickListener;
import app.ui.QuickAmountLongClickListener;
import app.ui.ThemedContext;
import app.ui.ThemedContexts;
import app.ui.ViewExtensions;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import collections.ArrayLists;
import collections.CollectionUtils;
import collections.EmptyElementSet;
import collections.Sizes;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

import conversions.TimeSpans;

import databinding.TimeDialogBinding;

import duration.DisplayUnit;
import duration.DurationFormatter;
import duration.PluralForms;
import duration.UnitAmount;

import events.ValueRelay;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyValue;

import lists.SingleLists;

import preferences.PreferenceNames;

import settings.AppComponents;
import app.ui3.ListFormatter;


import text.StringParsing;

import theming.Theme;

import time.TimeSpan;
import time.TimeSpanUnit;

import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TimeDialogFragment extends DialogFragment implements QuickAmountClickListener, QuickAmountLongClickListener {

    /**
     * Set in onCreateDialog and cleared in onDestroyView; updateTimeViews and onQuickAmountClick
     * null-check it, so their view updates are skipped when no view exists.
     */
    public TimeDialogBinding binding;
    /**
     * Stays null until onCreateDialog runs, and until then saveQuickAmounts skips the visibility
     * update.
     */
    public RecyclerView quickAmountsView;
    public final ValueRelay<TimeSpan> listeners;
    /**
     * Raw TimeSpan value used as the starting duration when onCreateDialog gets no saved bundle;
     * it must be set before the dialog is created to have any effect.
     */
    public long savedTime;
    /**
     * Holds the digits being edited; it is null until onCreateDialog creates it, so
     * onSaveInstanceState, updateTimeViews and onQuickAmountClick depend on that having run.
     */
    public TimeDigits time;
    /**
     * Typed as Object, so every use casts it to LazyValue and then to AsyncListDifferDelegationAdapter.
     */
    public final Object adapter;

    public TimeDialogFragment() {
        // A zero start means the dialog opens with an empty time unless savedTime is changed
        // first.
        this.savedTime = 0L;
        this.listeners = new ValueRelay<>();
        // The adapter is created on first access.
        this.adapter = LazyValues.create(LazyThreadSafetyMode.NONE, new AdapterInitializer(0, this));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view tree; later calls to updateTimeViews still run
        // but skip every binding-dependent step.
        this.binding = null;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The duration is saved in milliseconds under "time", and onCreateDialog converts it back
        // with TimeSpans.of(..., MILLISECONDS), so both sides must keep the same key and unit.
        bundle.putLong("time", TimeSpan.toMillis(this.time.getDuration()));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The themed context is used for the theme, the layout manager and the dialog builder, so
        // all three share one styling context.
        ThemedContext themedContext = ThemedContexts.from(requireActivity());
        View viewInflate = getLayoutInflater().inflate(2131427396, null, false);
        // viewId is updated before each lookup, so if a lookup returns null it still names that
        // view; if the third lookup fails, for example, the exception at the end reports the third
        // ID.
        int viewId = 2131230812;
        PrimaryTextView primaryTextView = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230812);
        if (primaryTextView != null) {
            viewId = 2131230852;
            PrimaryTextView primaryTextView2 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230852);
            if (primaryTextView2 != null) {
                viewId = 2131230907;
                PrimaryTextView primaryTextView3 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230907);
                if (primaryTextView3 != null) {
                    viewId = 2131230908;
                    PrimaryTextView primaryTextView4 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230908);
                    if (primaryTextView4 != null) {
                        viewId = 2131230909;
                        PrimaryTextView primaryTextView5 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230909);
                        if (primaryTextView5 != null) {
                            viewId = 2131230910;
                            PrimaryTextView primaryTextView6 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230910);
                            if (primaryTextView6 != null) {
                                viewId = 2131230911;
                                PrimaryTextView primaryTextView7 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230911);
                                if (primaryTextView7 != null) {
                                    viewId = 2131230912;
                                    PrimaryTextView primaryTextView8 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230912);
                                    if (primaryTextView8 != null) {
                                        viewId = 2131230913;
                                        PrimaryTextView primaryTextView9 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230913);
                                        if (primaryTextView9 != null) {
                                            viewId = 2131230914;
                                            PrimaryTextView primaryTextView10 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230914);
                                            if (primaryTextView10 != null) {
                                                viewId = 2131230915;
                                                PrimaryTextView primaryTextView11 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230915);
                                                if (primaryTextView11 != null) {
                                                    viewId = 2131230916;
                                                    PrimaryTextView primaryTextView12 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230916);
                                                    if (primaryTextView12 != null) {
                                                        viewId = 2131230925;
                                                        PrimaryTextView primaryTextView13 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230925);
                                                        if (primaryTextView13 != null) {
                                                            viewId = 2131230929;
                                                            PrimaryTextView primaryTextView14 = (PrimaryTextView) ViewBindings.findChildViewById(viewInflate, 2131230929);
                                                            if (primaryTextView14 != null) {
                                                                viewId = 2131231197;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131231197);
                                                                if (recyclerView != null) {
                                                                    // The arguments must follow the TimeDialogBinding
                                                                    // constructor order: the root, then the fourteen
                                                                    // text views, then the recycler view.
                                                                    this.binding = new TimeDialogBinding((ConstraintLayout) viewInflate, primaryTextView, primaryTextView2, primaryTextView3, primaryTextView4, primaryTextView5, primaryTextView6, primaryTextView7, primaryTextView8, primaryTextView9, primaryTextView10, primaryTextView11, primaryTextView12, primaryTextView13, primaryTextView14, recyclerView);
                                                                    final Theme theme = new Theme(AppComponents.themes(themedContext).colorScheme(themedContext));
                                                                    TimeDialogBinding timeDialogBinding = this.binding;
                                                                    // The root background is taken from the theme's
                                                                    // background color for the current variant.
                                                                    timeDialogBinding.root.setBackgroundColor(theme.colors.background.resolve(theme.variant));
                                                                    TimeDialogBinding timeDialogBinding2 = this.binding;
                                                                    // Reading the lazy value here creates the adapter on
                                                                    // first use; later reads in saveQuickAmounts return
                                                                    // the same instance.
                                                                    timeDialogBinding2.quickAmounts.setAdapter((AsyncListDifferDelegationAdapter) ((LazyValue) this.adapter).getValue());
                                                                    TimeDialogBinding timeDialogBinding3 = this.binding;
                                                                    // Orientation 0 is LinearLayoutManager's horizontal
                                                                    // orientation, and the list is not reversed.
                                                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(themedContext, 0, false);
                                                                    RecyclerView recyclerView2 = timeDialogBinding3.quickAmounts;
                                                                    recyclerView2.setLayoutManager(linearLayoutManager);
                                                                    TimeDialogBinding timeDialogBinding4 = this.binding;
                                                                    // quickAmountsView must be assigned before the next
                                                                    // call, or saveQuickAmounts would skip setting the
                                                                    // row's visibility.
                                                                    this.quickAmountsView = timeDialogBinding4.quickAmounts;
                                                                    // Saving the just-loaded list rewrites the
                                                                    // preference with the parsed, deduplicated values,
                                                                    // fills the adapter, and hides the row when there
                                                                    // are no quick amounts.
                                                                    saveQuickAmounts(loadQuickAmounts());
                                                                    TimeDialogBinding timeDialogBinding5 = this.binding;
                                                                    final int accentColor = theme.accentColor();
                                                                    timeDialogBinding5.confirmButton.setBackgroundColor(accentColor);
                                                                    TimeDialogBinding timeDialogBinding6 = this.binding;
                                                                    timeDialogBinding6.confirmButton.setTextColor(theme.onAccentColor());
                                                                    TimeDialogBinding timeDialogBinding7 = this.binding;
                                                                    // The confirm button's colors are set here once;
                                                                    // updateTimeViews later reapplies its color and
                                                                    // enabled state on each refresh.
                                                                    timeDialogBinding7.confirmButton.setOnClickListener(new ConfirmClickListener(this));
                                                                    TimeDialogBinding timeDialogBinding8 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding9 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding10 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding11 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding12 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding13 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding14 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding15 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding16 = this.binding;
                                                                    TimeDialogBinding timeDialogBinding17 = this.binding;
                                                                    PrimaryTextView primaryTextView15 = timeDialogBinding17.digit0Button;
                                                                    // The ten digit buttons, 1 to 9 and then 0, each get
                                                                    // a listener bound to their own view.
                                                                    Iterator it = ArrayLists.asList(new PrimaryTextView[]{timeDialogBinding8.digit1Button, timeDialogBinding9.digit2Button, timeDialogBinding10.digit3Button, timeDialogBinding11.digit4Button, timeDialogBinding12.digit5Button, timeDialogBinding13.digit6Button, timeDialogBinding14.digit7Button, timeDialogBinding15.digit8Button, timeDialogBinding16.digit9Button, primaryTextView15}).iterator();
                                                                    while (it.hasNext()) {
                                                                        PrimaryTextView primaryTextView16 = (PrimaryTextView) it.next();
                                                                        primaryTextView16.setOnClickListener(new DigitClickListener(primaryTextView16, this));
                                                                    }
                                                                    TimeDialogBinding timeDialogBinding18 = this.binding;
                                                                    timeDialogBinding18.clearButton.setOnClickListener(new ClearClickListener(this));
                                                                    TimeDialogBinding timeDialogBinding19 = this.binding;
                                                                    timeDialogBinding19.backspaceButton.setOnClickListener(new BackspaceClickListener(this));
                                                                    TimeDialogBinding timeDialogBinding20 = this.binding;
                                                                    // Backspace has separate handlers for a short click
                                                                    // and a long click.
                                                                    timeDialogBinding20.backspaceButton.setOnLongClickListener(new BackspaceLongClickListener(this));
                                                                    // A saved bundle, present when the fragment is
                                                                    // recreated, takes priority over savedTime; its
                                                                    // millisecond value is converted back to a raw
                                                                    // TimeSpan value.
                                                                    long initialTime = bundle != null ? TimeSpans.of(bundle.getLong("time"), TimeSpanUnit.MILLISECONDS) : this.savedTime;
                                                                    TimeDigits newTime = new TimeDigits();
                                                                    // The digit array is allocated with five slots
                                                                    // before setDuration runs, because setDuration fills
                                                                    // the new TimeDigits from it.
                                                                    newTime.digits = new long[5];
                                                                    newTime.setDuration(initialTime);
                                                                    this.time = newTime;
                                                                    // The first render must come after `time` is
                                                                    // assigned, because updateTimeViews reads it.
                                                                    updateTimeViews();
                                                                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(themedContext, getTheme());
                                                                    TimeDialogBinding timeDialogBinding21 = this.binding;
                                                                    builder.setView(timeDialogBinding21.root);
                                                                    Dialog dialog = builder.create();
                                                                    // The dialog is shown here, before it is returned to
                                                                    // the fragment framework.
                                                                    dialog.show();
                                                                    return dialog;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; the message names the resource held
        // in viewId at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(viewId)));
    }

    /**
     * Returns the stored quick amounts as TimeSpans. Entries that do not parse as a long are
     * dropped, so "90000" becomes a 90000 ms span and a non-numeric entry is skipped. Duplicates
     * are then removed and the result is sorted with TimeComparator.
     */
    public final List<TimeSpan> loadQuickAmounts() {
        Context context = requireContext();
        // Mode 0 is Context.MODE_PRIVATE; this preference file and key must match the ones in
        // saveQuickAmounts.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PreferenceNames.defaultName(context), 0);
        Set set = EmptyElementSet.INSTANCE;
        Set<String> stringSet = sharedPreferences.getStringSet("time-dialog-quick-amounts", set);
        // getStringSet returns the empty default when the key is absent, and the null check keeps
        // that default if null comes back.
        if (stringSet != null) {
            set = stringSet;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Long millis = StringParsing.toLongOrNull((String) it.next());
            TimeSpan timeSpan = null;
            if (millis != null) {
                // The stored milliseconds are converted to the raw TimeSpan representation before
                // wrapping.
                timeSpan = new TimeSpan(TimeSpans.of(millis, TimeSpanUnit.MILLISECONDS));
            }
            if (timeSpan != null) {
                arrayList.add(timeSpan);
            }
        }
        return CollectionUtils.sortedWith(CollectionUtils.distinct(arrayList), new TimeComparator());
    }

    /**
     * Persists the list and refreshes the row. Values are written as millisecond strings into a
     * set, so duplicates collapse and order is not kept; loadQuickAmounts sorts them again when
     * reading. apply() writes asynchronously. The adapter, by contrast, receives the list in the
     * order given.
     */
    public final void saveQuickAmounts(List<TimeSpan> list) {
        Context context = requireContext();
        SharedPreferences.Editor editor = context.getSharedPreferences(PreferenceNames.defaultName(context), 0).edit();
        ArrayList arrayList = new ArrayList(Sizes.sizeOrDefault(list, 10));
        Iterator<TimeSpan> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(TimeSpan.toMillis(it.next().rawValue)));
        }
        editor.putStringSet("time-dialog-quick-amounts", CollectionUtils.toSet(arrayList)).apply();
        Context resourceContext = requireContext();
        String infiniteLabel = resourceContext.getString(2131820923);
        String unitName1 = resourceContext.getString(2131821052);
        // Each unit gets its plain name and its quantity-1 and quantity-2 plural forms from one
        // plurals resource, giving the formatter singular and plural wording.
        String unitOne1 = ResourceStrings.quantityString(unitName1, "getString(...)", resourceContext, 2131689477, 1);
        String unitOther1 = ResourceStrings.quantityString(unitOne1, "getQuantityString(...)", resourceContext, 2131689477, 2);
        PluralForms unitForms1 = new PluralForms(unitName1, unitOne1, unitOther1);
        String unitName2 = resourceContext.getString(2131821051);
        String unitOne2 = ResourceStrings.quantityString(unitName2, "getString(...)", resourceContext, 2131689476, 1);
        String unitOther2 = ResourceStrings.quantityString(unitOne2, "getQuantityString(...)", resourceContext, 2131689476, 2);
        PluralForms unitForms2 = new PluralForms(unitName2, unitOne2, unitOther2);
        String unitName3 = resourceContext.getString(2131821050);
        String unitOne3 = ResourceStrings.quantityString(unitName3, "getString(...)", resourceContext, 2131689474, 1);
        String unitOther3 = ResourceStrings.quantityString(unitOne3, "getQuantityString(...)", resourceContext, 2131689474, 2);
        PluralForms unitForms3 = new PluralForms(unitName3, unitOne3, unitOther3);
        String unitName4 = resourceContext.getString(2131821049);
        String unitOne4 = ResourceStrings.quantityString(unitName4, "getString(...)", resourceContext, 2131689473, 1);
        String unitOther4 = ResourceStrings.quantityString(unitOne4, "getQuantityString(...)", resourceContext, 2131689473, 2);
        PluralForms unitForms4 = new PluralForms(unitName4, unitOne4, unitOther4);
        String unitName5 = resourceContext.getString(2131821053);
        String unitOne5 = ResourceStrings.quantityString(unitName5, "getString(...)", resourceContext, 2131689478, 1);
        String unitOther5 = ResourceStrings.quantityString(unitOne5, "getQuantityString(...)", resourceContext, 2131689478, 2);
        PluralForms unitForms5 = new PluralForms(unitName5, unitOne5, unitOther5);
        ListFormatter formattingOptions = AppComponents.formatting(resourceContext);
        // The formatter combines the five unit forms, the label for infinite spans and the app's
        // list-formatting settings, and it is rebuilt on every save.
        DurationFormatter formatter = new DurationFormatter(infiniteLabel, unitForms1, unitForms2, unitForms3, unitForms4, unitForms5, formattingOptions);
        RecyclerView recyclerView = this.quickAmountsView;
        // Null before onCreateDialog; otherwise the row is hidden exactly when the list is empty.
        if (recyclerView != null) {
            ViewExtensions.setVisible(recyclerView, !list.isEmpty());
        }
        AsyncListDifferDelegationAdapter itemsAdapter = (AsyncListDifferDelegationAdapter) ((LazyValue) this.adapter).getValue();
        ArrayList arrayList2 = new ArrayList(Sizes.sizeOrDefault(list, 10));
        Iterator<TimeSpan> it2 = list.iterator();
        while (it2.hasNext()) {
            long rawValue = it2.next().rawValue;
            String label;
            // Infinite spans bypass unit splitting and use the formatter's infinite label
            // directly.
            if (TimeSpan.isInfinite(rawValue)) {
                label = formatter.infiniteLabel;
            } else {
                // The raw value is broken into per-unit amounts; the empty set passed in is the
                // second argument to the splitter.
                ArrayList parts = DisplayUnit.Splitter.split(rawValue, EmptyElementSet.INSTANCE);
                // Only units with a non-zero amount are shown; zero seconds if none is left.
                List nonZeroParts = new ArrayList();
                for (Object part : parts) {
                    if (((UnitAmount) part).amount > 0L) {
                        nonZeroParts.add(part);
                    }
                }
                if (nonZeroParts.isEmpty()) {
                    nonZeroParts = SingleLists.of(new UnitAmount(0L, DisplayUnit.SECONDS));
                }
                // Each remaining unit amount is formatted through the formatter and joined with
                // single spaces into one label.
                label = CollectionUtils.joinToString(nonZeroParts, " ", null, null, new DispatchingFunction(4, formatter), 30);
            }
            // Each item keeps its label and a fresh TimeSpan of the raw value; the click handlers
            // read the duration back from it.
            QuickAmount quickAmount = new QuickAmount(label, new TimeSpan(rawValue));
            arrayList2.add(quickAmount);
        }
        // Replacing the items lets the adapter's list differ work out which rows changed.
        itemsAdapter.setItems(arrayList2);
    }

    /**
     * Refreshes the time text and the confirm button from `time`. Each binding-dependent step
     * checks for null, but requireContext is always called, so the fragment must still be
     * attached. Setting the text inside a delayed transition animates the change.
     */
    public final void updateTimeViews() {
        TimeDialogBinding timeDialogBinding = this.binding;
        if (timeDialogBinding != null) {
            ConstraintLayout constraintLayout = timeDialogBinding.root;
            if (constraintLayout != null) {
                // End transitions still running on the root, then animate the upcoming change.
                TransitionManager.endTransitions(constraintLayout);
                TransitionManager.beginDelayedTransition(constraintLayout, null);
                TimeDialogBinding timeDialogBinding2 = this.binding;
                if (timeDialogBinding2 != null) {
                    TextView textView = timeDialogBinding2.timeText;
                    textView.setText(this.time.toString());
                }
            }
        }
        TimeDialogBinding timeDialogBinding3 = this.binding;
        if (timeDialogBinding3 != null) {
            PrimaryTextView primaryTextView = timeDialogBinding3.confirmButton;
            // Both the enabled state and, below, the button color depend on isAboveZero, so a zero
            // duration leaves confirm disabled and shown in the disabled color.
            primaryTextView.setEnabled(this.time.isAboveZero());
        }
        Context context = requireContext();
        // The theme is looked up again from requireContext() here rather than reusing the one
        // resolved in onCreateDialog.
        final Theme theme = new Theme(AppComponents.themes(context).colorScheme(ThemedContexts.from(context)));
        final int accentColor = theme.accentColor();
        TimeDialogBinding timeDialogBinding4 = this.binding;
        if (timeDialogBinding4 != null) {
            PrimaryTextView primaryTextView2 = timeDialogBinding4.confirmButton;
            // The color falls back to the theme's disabled variant of the accent color when the
            // time is not above zero.
            ButtonColors.apply(primaryTextView2, this.time.isAboveZero() ? accentColor : theme.disabledColor(accentColor));
        }
    }

    @Override
    public final void onQuickAmountLongClick(QuickAmount quickAmount) {
        // The list is reloaded from preferences rather than taken from the adapter, the tapped
        // duration is removed, and saving the result refreshes the row, hiding it if no amounts
        // remain.
        saveQuickAmounts(CollectionUtils.minus(loadQuickAmounts(), quickAmount.duration));
    }

    @Override
    public final void onQuickAmountClick(QuickAmount quickAmount) {
        // Loads the chosen duration into the digits without confirming it; confirmation still
        // needs a separate tap on the confirm button.
        this.time.setDuration(quickAmount.duration.rawValue);
        updateTimeViews();
        TimeDialogBinding timeDialogBinding = this.binding;
        if (timeDialogBinding != null) {
            // After updateTimeViews has enabled the confirm button for a positive duration, the
            // button is also highlighted.
            ViewExtensions.highlight(timeDialogBinding.confirmButton);
        }
    }
}

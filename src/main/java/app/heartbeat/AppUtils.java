/*
 * Static helpers, mostly independent of one another, that the app calls from many places. They
 * include Kotlin-style array utilities, RxJava click and editor-action streams, and menu tinting
 * driven by the activity's color scheme. There is also a dialog launcher, a walk that runs detach
 * listeners over a view tree, and a guarded refresh of ad debug logging. The helpers keep no
 * shared state. applyMenuTheme feeds tintMenuItems, copyRange delegates to copyObjectRange, and
 * deepEquals recurses into itself. The instance methods required by the implemented interfaces do
 * nothing.
 */
package app.heartbeat;

import ads.AdDebug;
import ads.AdLog;

import adsdebug.AdDebugLogUpdater;

import app.theme.ThemeColorScheme;

import app.ui.ActionHandler;
import app.ui.ActionMapper;
import app.ui.ActivityThemes;
import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import app.ui.ColorStates;
import app.ui.DrawableTints;
import app.ui.FunctionAdapter;
import app.ui.PredicateAdapter;
import app.ui.SequenceSupport;

import appgraph.AppComponents;

import checks.KotlinChecks;


import collections.IntIterator;
import collections.IterableUtils;
import collections.ListUtils;


import futures.PendingResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;

import json.JsonInput;

import jsonreader.JsonSource;

import lifecycle.LifecycleListener;



import player.PlayerDialog;
import app.ui.actions.PlayerDialogConfig;


import ranges.IntRange;
import ranges.RangeIterator;
import ranges.Ranges;



import sequences.SequenceBuilder;

import symbols.Symbol;


import unsigned.UnsignedBytes;
import unsigned.UnsignedInts;
import unsigned.UnsignedLongs;
import unsigned.UnsignedShorts;

import viewcompat.ViewAware;
import viewcompat.ViewTreeIterator;

import viewtags.OnDetachListener;
import viewtags.ViewTag;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import com.google.android.gms.internal.ads.Fc;
import com.google.android.gms.internal.ads.bH;
import com.jakewharton.rxbinding4.internal.AlwaysTrue;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.vanniktech.ui.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class AppUtils implements HeartBeatAgent, LifecycleListener, ViewAware
{
    public static AppUtils instance;

    /**
     * Both arguments must be non-null; the returned JsonSource is constructed from source.
     */
    public static final JsonSource parseJsonSource(final JsonInput json, final String source) {
        KotlinChecks.checkNotNullParameter("json", (Object)json);
        KotlinChecks.checkNotNullParameter("source", (Object)source);
        return new JsonSource(source);
    }
    
    /**
     * Arrays.asList returns a fixed-size list backed by the array. Writes through the list change
     * the array, and add or remove throw UnsupportedOperationException.
     */
    public static List asList(final Object[] array) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)array);
        final List<Object> list = Arrays.asList(array);
        KotlinChecks.checkNotNullExpressionValue("asList(...)", (Object)list);
        return list;
    }
    
    /**
     * Goes through every view yielded by a ViewTreeIterator started at view, consumed lazily
     * through a SequenceBuilder. For each view it runs the OnDetachListeners kept in its ViewTag.
     * A view with no tag gets an empty ViewTag attached, so every visited view carries one
     * afterwards.
     */
    public static final void runDetachCallbacks(final View view) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)view);
        final ViewTreeIterator viewTreeIterator = new ViewTreeIterator(view, null);
        final SequenceBuilder sequenceBuilder = new SequenceBuilder<>();
        sequenceBuilder.nextStep = SequenceSupport.start(sequenceBuilder, sequenceBuilder, viewTreeIterator);
        while (sequenceBuilder.hasNext()) {
            final View view2 = (View)sequenceBuilder.next();
            ViewTag viewTag = (ViewTag)view2.getTag(2131231188);
            if (viewTag == null) {
                viewTag = new ViewTag();
                view2.setTag(2131231188, viewTag);
            }
            final ArrayList<OnDetachListener> listeners = viewTag.listeners;
            // Notify the listeners in reverse order of registration
            for (int i = ListUtils.lastIndex(listeners); -1 < i; --i) {
                // Counting down from ListUtils.lastIndex to 0 means that, with three listeners,
                // the calls go to indexes 2, 1 and then 0, so the most recently added listener
                // runs first.
                listeners.get(i).onDetach();
            }
        }
    }
    
    /**
     * Lets through at most one click per 300 ms window. throttleFirst emits a click and then drops
     * further clicks until 300 ms have passed on the computation scheduler. Results are delivered
     * on the Android main thread. For example, clicks at 0, 100 and 350 ms yield the clicks at 0
     * and 350 ms.
     */
    public static final Observable throttleClicks(final View view) {
        final Observable clicks = RxView.clicks(view);
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        final Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(milliseconds, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        return clicks.throttleFirst(300L, milliseconds, scheduler).observeOn(AndroidSchedulers.mainThread());
    }
    
    /**
     * Compares the arrays element by element. It recurses into nested Object arrays and compares
     * primitive arrays, and the storage arrays of the unsigned wrappers, with Arrays.equals. Any
     * other pair falls back to equals. Identical references match at once, and so do two null
     * elements, but a null against a non-null does not. Arrays of different lengths are unequal. A
     * pair of mismatched array types, such as int[] against long[], falls through to o.equals,
     * which compares arrays by reference and so returns false.
     */
    public static boolean deepEquals(final Object[] array, final Object[] array2) {
        if (array == array2) {
            return true;
        }
        if (array.length != array2.length) {
            return false;
        }
        final int length = array.length;
        for (int i = 0; i < length; i++) {
            final Object o = array[i];
            final Object o2 = array2[i];
            if (o != o2) {
                if (o == null || o2 == null) {
                    return false;
                }
                if (o instanceof Object[] && o2 instanceof Object[]) {
                    if (!deepEquals((Object[])o, (Object[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof byte[] && o2 instanceof byte[]) {
                    if (!Arrays.equals((byte[])o, (byte[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof short[] && o2 instanceof short[]) {
                    if (!Arrays.equals((short[])o, (short[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof int[] && o2 instanceof int[]) {
                    if (!Arrays.equals((int[])o, (int[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof long[] && o2 instanceof long[]) {
                    if (!Arrays.equals((long[])o, (long[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof float[] && o2 instanceof float[]) {
                    if (!Arrays.equals((float[])o, (float[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof double[] && o2 instanceof double[]) {
                    if (!Arrays.equals((double[])o, (double[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof char[] && o2 instanceof char[]) {
                    if (!Arrays.equals((char[])o, (char[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof boolean[] && o2 instanceof boolean[]) {
                    if (!Arrays.equals((boolean[])o, (boolean[])o2)) {
                        return false;
                    }
                }
                else if (o instanceof UnsignedBytes && o2 instanceof UnsignedBytes) {
                    if (!Arrays.equals(((UnsignedBytes)o).storage, ((UnsignedBytes)o2).storage)) {
                        return false;
                    }
                }
                else if (o instanceof UnsignedShorts && o2 instanceof UnsignedShorts) {
                    if (!Arrays.equals(((UnsignedShorts)o).storage, ((UnsignedShorts)o2).storage)) {
                        return false;
                    }
                }
                else if (o instanceof UnsignedInts && o2 instanceof UnsignedInts) {
                    if (!Arrays.equals(((UnsignedInts)o).storage, ((UnsignedInts)o2).storage)) {
                        return false;
                    }
                }
                else if (o instanceof UnsignedLongs && o2 instanceof UnsignedLongs) {
                    if (!Arrays.equals(((UnsignedLongs)o).storage, ((UnsignedLongs)o2).storage)) {
                        return false;
                    }
                }
                else if (!o.equals(o2)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Copies array from startIndex up to but excluding endIndex into array2, starting at
     * destinationOffset. For example, start 2, end 5 and offset 0 copies array[2..4] into
     * array2[0..2]. System.arraycopy throws IndexOutOfBoundsException when a bound falls outside
     * either array.
     */
    public static void copyIntRange(final int destinationOffset, final int startIndex, final int endIndex, final int[] array, final int[] array2) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)array);
        KotlinChecks.checkNotNullParameter("destination", (Object)array2);
        System.arraycopy(array, startIndex, array2, destinationOffset, endIndex - startIndex);
    }
    
    /**
     * Object-array counterpart of copyIntRange, with the same argument order and bounds rules.
     */
    public static void copyObjectRange(final int destinationOffset, final int startIndex, final int endIndex, final Object[] array, final Object[] array2) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)array);
        KotlinChecks.checkNotNullParameter("destination", (Object)array2);
        System.arraycopy(array, startIndex, array2, destinationOffset, endIndex - startIndex);
    }
    
    // Bit 4 of the mask selects the default start index, bit 8 the default end index
    public static void copyRange(final int startIndex, final int endIndex, final int mask, final Object[] array, final Object[] array2) {
        // The destination offset is always 0. For example, mask 0x8 with startIndex 2 copies from
        // index 2 through the end of array, and mask 0xC copies the whole array.
        copyObjectRange(0, (mask & 0x4) != 0x0 ? 0 : startIndex, (mask & 0x8) != 0x0 ? array.length : endIndex, array, array2);
    }
    
    /**
     * Arrays.copyOfRange pads with nulls when toIndex passes the end. This method rejects that
     * case first, with a message such as "toIndex (7) is greater than size (5).". Errors in
     * fromIndex are left to Arrays.copyOfRange.
     */
    public static Object[] copyOfRange(final int fromIndex, final int toIndex, final Object[] original) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)original);
        final int length = original.length;
        if (toIndex <= length) {
            final Object[] copy = Arrays.copyOfRange(original, fromIndex, toIndex);
            KotlinChecks.checkNotNullExpressionValue("copyOfRange(...)", (Object)copy);
            return copy;
        }
        final StringBuilder sb = new StringBuilder("toIndex (");
        sb.append(toIndex);
        sb.append(") is greater than size (");
        sb.append(length);
        sb.append(").");
        throw new IndexOutOfBoundsException(sb.toString());
    }
    
    /**
     * Sets the IME action to done (6 is EditorInfo.IME_ACTION_DONE). It then turns the editor's
     * actions into a stream, passing AlwaysTrue as the editorActions handler. Actions are filtered
     * through a PredicateAdapter around ActionMapper(1) and then mapped by a FunctionAdapter
     * around ActionMapper(0).
     */
    public static final Observable observeText(final EditText editText) {
        editText.setImeOptions(6);
        final AlwaysTrue instance = AlwaysTrue.INSTANCE;
        final Observable editorActionSource = RxTextView.editorActions(editText, instance);
        final ActionMapper actionHandler = new ActionMapper(1);
        final PredicateAdapter predicateAdapter = new PredicateAdapter(1, actionHandler);
        final ObservableFilter filteredActions = new ObservableFilter<>(editorActionSource, predicateAdapter);
        final ActionMapper actionMapper = new ActionMapper(0);
        final FunctionAdapter functionAdapter = new FunctionAdapter(1, actionMapper);
        return new ObservableMap<>(filteredActions, functionAdapter);
    }
    
    /**
     * Fills fromIndex inclusive to toIndex exclusive with the same value. Arrays.fill throws when
     * fromIndex exceeds toIndex or when either bound lies outside the array.
     */
    public static final void fillRange(final Object[] array, final Symbol value, final int fromIndex, final int toIndex) {
        KotlinChecks.checkNotNullParameter("<this>", (Object)array);
        Arrays.fill(array, fromIndex, toIndex, value);
    }
    
    /**
     * The texts, button style and enabled flag are packed into a PlayerDialogConfig under
     * "arg-data" before showing, so the fragment reads them from its arguments. Its constructor
     * receives secondaryText before primaryText. The dialog is shown under the tag "PlayerDialog"
     * and returned to the caller.
     */
    public static PlayerDialog showPlayerDialog(final BaseActivity baseActivity, final String primaryText, final String secondaryText, final ButtonStyle buttonStyle, final boolean enabled, final String extraText) {
        final PlayerDialog playerDialog = new PlayerDialog();
        final Bundle arguments = new Bundle(1);
        arguments.putParcelable("arg-data", new PlayerDialogConfig(secondaryText, 24, primaryText, extraText, buttonStyle, enabled));
        playerDialog.setArguments(arguments);
        playerDialog.show(baseActivity.getSupportFragmentManager(), "PlayerDialog");
        return playerDialog;
    }
    
    /**
     * Collects the menu's items into a list first, then tints each title and icon with color. An
     * item with no icon only has its title tinted. A submenu is tinted recursively with
     * subMenuColor passed for both colors, so deeper submenus also use subMenuColor.
     */
    public static final void tintMenuItems(final Menu menu, final int color, final int subMenuColor) {
        final IntRange range = Ranges.until(0, menu.size());
        final ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(range, 10));
        final Iterator iterator = range.iterator();
        while (((RangeIterator)iterator).hasNext) {
            list.add(menu.getItem(((IntIterator)iterator).nextInt()));
        }
        for (final MenuItem menuItem : (ArrayList<MenuItem>)list) {
            final SubMenu subMenu = menuItem.getSubMenu();
            if (subMenu != null) {
                tintMenuItems(subMenu, subMenuColor, subMenuColor);
            }
            menuItem.setTitle(ColorStates.tintText(color, menuItem.getTitle()));
            final Drawable icon = menuItem.getIcon();
            if (icon == null) {
                continue;
            }
            DrawableTints.tint(icon, color);
        }
    }
    
    public static final void applyMenuTheme(final Menu menu, final BaseActivity baseActivity) {
        // Top-level items get the palette color for the scheme's variant, and submenu items get
        // the scheme's secondary color.
        final ThemeColorScheme scheme = AppComponents.from(baseActivity).colorScheme(ActivityThemes.current(baseActivity));
        tintMenuItems(menu, scheme.palette.colorFor(scheme.variant), scheme.secondaryColor());
    }

    /**
     * Acts only when Fc.a.c() yields true and the global development settings flag is non-zero. If
     * AdDebug.enabled is still false, it starts an AdDebugLogUpdater and passes the pending result
     * to bH.b with a label. If reading the setting throws, the error is logged and the method
     * returns without further work.
     */
    public static void updateAdDebugLogging(final Context context) {
        final Object lock = AdDebug.lock;
        if ((Boolean)Fc.a.c()) {
            int developmentSettings;
            try {
                // An absent setting reads as 0, which ends the method without changes.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            }
            catch (Exception ex) {
                AdLog.error("Fail to determine debug setting.", ex);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                // Only the read of AdDebug.enabled is done under the lock; the updater is started
                // after the lock is released.
                synchronized (AdDebug.lock) {
                    enabled = AdDebug.enabled;
                }
                if (!enabled) {
                    final PendingResult pendingResult = new AdDebugLogUpdater(context).start();
                    AdLog.debug("Updating ad debug logging enablement.");
                    bH.b(pendingResult, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }
        
    /**
     * LifecycleListener callbacks; both onStart and onStop are empty.
     */
    @Override
    public void onStart() {
    }
        
    @Override
    public void onStop() {
    }
}

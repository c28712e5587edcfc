/*
 * Gathers independent static helpers and three interface implementations that share no state. The
 * helpers cover: cancellation checks against the job in an ExecutionContext, conversion between
 * TimeScale units, enum-ordinal-to-string lookups, preference row coloring and opening an ad
 * overlay. The three implementations are a StackTraceTrimmingStrategy, a Transformer and a
 * ValueProvider that builds a SchedulerConfig. Most helpers validate non-null parameters through
 * KotlinChecks before doing any work.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import adclient.AdClickHandler;
import adclient.AdConfig;
import adruntime.AdRuntime;
import app.coroutines.CoroutineJob;
import app.kotlin.KotlinChecks;
import app.theme.ThemeColorScheme;
import app.theme.ToolbarColorType;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.WallTimeClock;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.Zw;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.play_billing.N1_2;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import duration.TimeScale;
import enums.EnumEntryList;
import execution.ExecutionContext;
import intents.IntentLauncher;
import app.nightmode.NightModeBehavior;
import overlay.LaunchOptions;
import overlay.OverlayInfo;
import overlay.OverlayLauncher;
import preference.PreferenceHolder;
import providers.ValueProvider;
import android.widget.CheckBox;
import kotlin.NoWhenBranchMatchedException;

public class AdsUtils implements Transformer, StackTraceTrimmingStrategy, ValueProvider {
    /**
     * With no job in the context there is nothing to cancel, so the call returns silently instead
     * of failing.
     */
    public static final void cancelChildren(ExecutionContext paramCoroutineContext, CancellationException paramCancellationException) {
        CoroutineJob job = paramCoroutineContext.getElement(CoroutineJob.Key.INSTANCE);
        if (job == null) {
            return;
        }
        job.cancel(paramCancellationException);
    }

    /**
     * Asks TimeUnit how many target units make one source unit. Because TimeUnit.convert
     * truncates, that count is 0 when the source is finer than the target, and the code then
     * divides by the reverse factor. For example, 2.5 seconds to milliseconds gives a factor of
     * 1000 and returns 2500.0, while 2500 milliseconds to seconds gives a factor of 0, so it
     * divides by 1000 and returns 2.5.
     */
    public static final double convertDuration(double paramDouble, TimeScale paramSourceUnit, TimeScale paramDurationUnit2) {
        KotlinChecks.requireParameter("targetUnit", paramDurationUnit2);
        long l3 = paramDurationUnit2.timeUnit.convert(1L, paramSourceUnit.timeUnit);
        return l3 > 0L ? paramDouble * l3 : paramDouble / paramSourceUnit.timeUnit.convert(1L, paramDurationUnit2.timeUnit);
    }

    /**
     * Uses TimeUnit.convert, so the result truncates toward zero (1500 milliseconds becomes 1
     * second) and saturates at Long.MIN_VALUE or Long.MAX_VALUE instead of overflowing.
     */
    public static final long convertTime(long paramLong, TimeScale paramSourceUnit, TimeScale paramDurationUnit2) {
        KotlinChecks.requireParameter("sourceUnit", paramSourceUnit);
        KotlinChecks.requireParameter("targetUnit", paramDurationUnit2);
        return paramDurationUnit2.timeUnit.convert(paramLong, paramSourceUnit.timeUnit);
    }

    /**
     * Maps ordinals 0 to 3 to four string resources. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new ToolbarColorType constant needs a branch here.
     */
    public static final String getTitleRes(ToolbarColorType paramToolbarColorType, Context paramContext) {
        KotlinChecks.requireParameter("<this>", paramToolbarColorType);
        KotlinChecks.requireParameter("context", paramContext);
        int i2 = paramToolbarColorType.ordinal();
        int i3;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i3 = 2131820619;
                } else {
                    i3 = 2131820618;
                }
            } else {
                i3 = 2131820617;
            }
        } else {
            i3 = 2131820624;
        }
        String string = paramContext.getString(i3);
        KotlinChecks.requireValue("getString(...)", string);
        return string;
    }

    /**
     * Same pattern as getTitleRes, but only for ordinals 0 to 2; a fourth NightModeBehavior
     * constant would throw NoWhenBranchMatchedException.
     */
    public static final String getLabelRes(NightModeBehavior paramDisplayOption, Context paramContext) {
        KotlinChecks.requireParameter("<this>", paramDisplayOption);
        KotlinChecks.requireParameter("context", paramContext);
        int i2 = paramDisplayOption.ordinal();
        int i3;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                i3 = 2131820972;
            } else {
                i3 = 2131821069;
            }
        } else {
            i3 = 2131820924;
        }
        String string = paramContext.getString(i3);
        KotlinChecks.requireValue("getString(...)", string);
        return string;
    }

    /**
     * Traces longer than 1024 frames keep the first 512 and the last 512 frames. For example, a
     * 2000-frame trace keeps indices 0 to 511 and 1488 to 1999. A trace of 1024 frames or fewer is
     * returned as the same array instance.
     */
    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] arg) {
        if (arg.length > 1024) {
            StackTraceElement[] arrayOfStackTraceElement = new StackTraceElement[1024];
            System.arraycopy(arg, 0, arrayOfStackTraceElement, 0, 512);
            System.arraycopy(arg, arg.length - 512, arrayOfStackTraceElement, 512, 512);
            return arrayOfStackTraceElement;
        }
        return arg;
    }

    /**
     * Returns the Euclidean distance between the two points using Math.hypot, which avoids
     * overflow in the squared terms. For example, (3, 4) and (0, 0) give 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {

        float x = x1 - x2;
        float y = y1 - y2;
        return (float) Math.hypot(x, y);
    }

    /**
     * Casts the input to N1_2 and returns its d(); any other input type throws a
     * ClassCastException.
     */
    @Override
    public Object apply(Object arg) {
        return ((N1_2)arg).d();
    }

    @Override
    public Object get() {
        // Registers one ConfigValue each for DEFAULT, HIGHEST and VERY_LOW. Only VERY_LOW carries
        // a flag set, DEVICE_IDLE, and that set is wrapped as unmodifiable.
        WallTimeClock localA = new WallTimeClock();
        HashMap localHashMap = new HashMap();
        Set<SchedulerConfig.Flag> localSet1 = Collections.emptySet();
        if (localSet1 != null)
        {
            localHashMap.put(Priority.DEFAULT, new SchedulerConfig.ConfigValue(30000L, 86400000L, localSet1));
            Set<SchedulerConfig.Flag> localSet2 = Collections.emptySet();
            if (localSet2 != null)
            {
                localHashMap.put(Priority.HIGHEST, new SchedulerConfig.ConfigValue(1000L, 86400000L, localSet2));
                Set<SchedulerConfig.Flag> localSet3 = Collections.emptySet();
                if (localSet3 != null)
                {
                    SchedulerConfig.Flag[] flags = new SchedulerConfig.Flag[1];
                    flags[0] = SchedulerConfig.Flag.DEVICE_IDLE;
                    Set localSet4 = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
                    if (localSet4 != null)
                    {
                        localHashMap.put(Priority.VERY_LOW, new SchedulerConfig.ConfigValue(86400000L, 86400000L, localSet4));
                        // Every Priority needs an entry or construction fails, so a new
                        // priority needs its config here.
                        if (localHashMap.keySet().size() >= Priority.values().length)
                        {
                            new HashMap();
                            return new SchedulerConfig(localA, localHashMap);
                        }
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    public static void requireNonNull(String paramString, Object arg) {
        if (arg != null) {
            return;
        }
        throw new NullPointerException(paramString);
    }

    /**
     * Rejects zero and negative values; for example, 0 gives the message "capacityHint > 0
     * required but it was 0".
     */
    public static void requirePositive(String paramString, int arg) {
        if (arg > 0)
            return;
        throw new IllegalArgumentException(paramString + " > 0 required but it was " + arg);
    }

    /**
     * Text color applies to any Button. The ripple color is set only on a MaterialButton, so a
     * plain Button keeps its existing ripple.
     */
    public static final void setButtonColors(Button button, int textColor, int rippleColor) {
        button.setTextColor(textColor);
        if (button instanceof MaterialButton) {
            ((MaterialButton) button).setRippleColor(ColorStateLists.fromColor(rippleColor));
        }
    }

    /** applyColors for a preference row as it is bound. */
    public static final void bindPreference(ThemeColorScheme scheme, androidx.preference.PreferenceViewHolder holder) {
        // Wraps the androidx holder in PreferenceHolder so that applyColors looks views up through
        // it.
        applyColors(scheme, new PreferenceHolder(holder));
    }

    /**
     * Looks up the standard title, summary and checkbox ids in the row. A view that is missing or
     * of another type is skipped, so rows without a summary or checkbox still get their other
     * views styled. The summary's third color comes from getSummaryColor applied to the scheme's
     * text color.
     */
    public static final void applyColors(ThemeColorScheme paramScheme, PreferenceHolder paramHolder) {
        KotlinChecks.requireParameter("<this>", paramScheme);
        View titleView = paramHolder.findView(android.R.id.title);
        TextView title;
        if (titleView instanceof TextView) {
            title = (TextView) titleView;
        } else {
            title = null;
        }
        if (title != null) {
            TextStyler.style(title, paramScheme.getBaseColor(), paramScheme.getTitleColor(), paramScheme.getTextColor());
        }
        View summaryView = paramHolder.findView(android.R.id.summary);
        TextView summary;
        if (summaryView instanceof TextView) {
            summary = (TextView) summaryView;
        } else {
            summary = null;
        }
        if (summary != null) {
            int textColor = paramScheme.getTextColor();
            TextStyler.style(summary, paramScheme.getBaseColor(), textColor, paramScheme.getSummaryColor(textColor));
        }
        View checkBoxView = paramHolder.findView(android.R.id.checkbox);
        CheckBox checkBox = null;
        if (checkBoxView instanceof CheckBox) {
            checkBox = (CheckBox) checkBoxView;
        }
        if (checkBox != null) {
            CheckBoxStyler.style(checkBox, paramScheme);
        }
    }

    /**
     * Throws only when a job is present and no longer active; a context without a job never
     * throws.
     */
    public static final void ensureActive(ExecutionContext paramCoroutineContext) {
        CoroutineJob job = paramCoroutineContext.getElement(CoroutineJob.Key.INSTANCE);
        if ((job != null) && (!job.isActive())) {
            throw job.getCancellationException();
        }
    }

    public static final EnumEntryList enumEntries(Enum[] paramArrayOfEnum) {
        KotlinChecks.requireParameter("entries", paramArrayOfEnum);
        return new EnumEntryList<>(paramArrayOfEnum);
    }

    public static final void openAdOverlay(Context paramContext, AdOverlayInfoParcel paramAdOverlayInfoParcel, boolean paramBoolean, Zw paramZw) {
        if ((paramAdOverlayInfoParcel.I == 4) && (paramAdOverlayInfoParcel.A == null)) {
            AdClickHandler clickHandler = paramAdOverlayInfoParcel.z;
            if (clickHandler != null) {
                clickHandler.onAdClicked();
            }
            pt localPt = paramAdOverlayInfoParcel.S;
            if (localPt != null) {
                localPt.y();
            }
            Activity activity = paramAdOverlayInfoParcel.B.f();
            OverlayInfo overlayInfo = paramAdOverlayInfoParcel.y;
            // Uses the activity only when the overlay info asks for an activity context and B
            // yields one; otherwise it falls back to the given context.
            Context launchContext = overlayInfo != null && overlayInfo.useActivityContext && activity != null ? activity : paramContext;
            OverlayLauncher overlayLauncher = AdRuntime.INSTANCE.overlayLauncher;
            LaunchOptions launchOptions = overlayInfo != null ? overlayInfo.launchOptions : null;
            String s = paramAdOverlayInfoParcel.O;
            OverlayLauncher.launch(launchContext, overlayInfo, paramAdOverlayInfoParcel.G, launchOptions, paramZw, s);
            return;
        }
        // Fallback path: starts AdActivity, passing the overlay parcel inside a one-entry Bundle
        // plus the client-jar value and the overlay-opened flag as extras.
        Intent localIntent = new Intent();
        localIntent.setClassName(paramContext, "com.google.android.gms.ads.AdActivity");
        localIntent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", paramAdOverlayInfoParcel.K.B);
        localIntent.putExtra("shouldCallOnOverlayOpened", paramBoolean);
        Bundle localBundle = new Bundle(1);
        localBundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", paramAdOverlayInfoParcel);
        localIntent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", localBundle);
        if (!(paramContext instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
            // is started from a context that is not an Activity.
            localIntent.addFlags(268435456);
        }
        Gb gb = Sb.Fc;
        // The config flag picks a tracked start, which also receives the Zw and O, or a plain
        // start of the same intent.
        if ((Boolean) AdConfig.INSTANCE.flags.a(gb)) {
            IntentLauncher intentLauncher = AdRuntime.INSTANCE.intentLauncher;
            IntentLauncher.startTracked(paramContext, localIntent, paramZw, paramAdOverlayInfoParcel.O);
            return;
        }
        IntentLauncher intentLauncher = AdRuntime.INSTANCE.intentLauncher;
        IntentLauncher.start(paramContext, localIntent);
    }

}

/*
 * Collects static helpers used across the UI: JSON format checks for serializers, preference and
 * data-store factories, cancelling WorkManager work by name, text and view tweaks, grouping
 * animators, building a digit parser and starting a coroutine block on the calling thread. The
 * methods keep no state. Inside the class, buildSequenceRange builds its choices through
 * buildSequenceSegment, and runUndispatched rethrows a stored failure through sneakyThrow. Each
 * factory passes its arguments to a new object and returns it, without reading or writing
 * anything.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.DefaultMigrations;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import app.coroutines.ContextUtils;
import app.coroutines.ExceptionalState;
import app.coroutines.JobSupportKt;
import app.coroutines.SupervisorJobImpl;
import app.coroutines.internal.ContextScope;
import app.coroutines.internal.ScopeCoroutine;
import app.prefs.BooleanPreference;
import app.prefs.NullableStringPreference;
import app.prefs.SharedPreferencesStore;
import app.prefs.StringPreference;
import app.scheduling.DefaultIoScheduler;

import com.vanniktech.feature.preferences.DoNotDisturbMode;

import descriptors.InlineClassDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import lazy.SafePublicationLazy;
import lazy.UninitializedValue;
import lazy.UnsafeLazy;

import parser.AssignableField;
import parser.NumberSpanParserOperation;
import parser.ParserKt;
import parser.ParserStructure;
import parser.PlainStringParserOperation;
import parser.UnsignedIntConsumer;

public class AppUtilsKt {

    /**
     * Builds an inline-class descriptor named name, passing descriptorFactory through a new W5.D_2
     * object.
     */
    public static final InlineClassDescriptor createNamedSerializer(String name, T5.a_2 descriptorFactory) {
        return new InlineClassDescriptor(name, new W5.D_2(descriptorFactory));
    }

    /**
     * Throws IllegalStateException naming the actual class unless encoder is a JsonEncoder; otherwise
     * it returns with no effect.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass())).toString());
        }
    }

    /**
     * Returns decoder cast to JsonDecoder when it is one; for any other decoder it throws an
     * IllegalStateException that names the decoder's class.
     */
    public static final JsonDecoder requireJsonDecoder(V5.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException(("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass())).toString());
        }
        return jsonDecoder;
    }

    /**
     * Binds key and defaultValue to preferences in a new BooleanPreference; nothing is read or
     * stored here.
     */
    public static final BooleanPreference booleanPref(SharedPreferencesStore preferences, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        return new BooleanPreference(preferences, key, defaultValue);
    }

    /**
     * Handles name and every id the dependency lookup returns, then calls the processor and then
     * each of workManager's schedulers.
     */
    public static final void cancelWorkByName(WorkManagerImpl workManager, String name) {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        // The list is used as a stack seeded with name, so name itself is looked up as a work id,
        // and each id taken off the top pushes every id that depends on it.
        ArrayList ids = CollectionsKt.arrayListOf(new String[]{name});
        while (!ids.isEmpty()) {
            String id = (String) CollectionsKt.removeLast(ids);
            WorkInfo.State state = workSpecDao.getState(id);
            // Work already SUCCEEDED or FAILED keeps its state; only ids in other states are
            // cancelled.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            // Dependents are pushed even when this id had already finished, so work further down a
            // chain under a SUCCEEDED item is still reached.
            ids.addAll(dependencyDao.getDependentWorkIds(id));
        }
        Processor processor = workManager.getProcessor();
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        WorkerWrapper workerWrapper;
        // Adding name to processor.mCancelledIds and taking its wrapper happen under one lock, so
        // other holders of processor.mLock see both or neither.
        synchronized (processor.mLock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + name);
            processor.mCancelledIds.add(name);
            workerWrapper = processor.cleanUpWorkerUnsafe(name);
        }
        // The wrapper taken under the lock is interrupted after the lock is released, so the lock
        // is not held while the worker stops.
        Processor.interrupt(name, workerWrapper, 1);
        // Each scheduler is told to cancel name only after the database and processor steps above
        // have run.
        Iterator it = workManager.getSchedulers().iterator();
        while (it.hasNext()) {
            ((Scheduler) it.next()).cancel(name);
        }
    }

    /**
     * Sets the text, then puts the cursor after the last character, using the length of the text
     * the widget now holds.
     */
    public static final void setTextAndMoveCursorToEnd(EditText editText, String str) {
        editText.setText(str);
        editText.setSelection(editText.getText().length());
    }

    /**
     * Maps the mode's ordinal to a string resource. Ordinal 4 gives a literal "?", and any ordinal
     * above 4 throws NoWhenBranchMatchedException.
     */
    public static final String toDisplayString(DoNotDisturbMode option, Context context) {
        String str;
        Intrinsics.checkNotNullParameter(option, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        int ordinal = option.ordinal();
        if (ordinal == 0) {
            str = context.getString(2131820675);
        } else if (ordinal == 1) {
            str = context.getString(2131820676);
        } else if (ordinal == 2) {
            str = context.getString(2131820673);
        } else if (ordinal == 3) {
            str = context.getString(2131820674);
        } else if (ordinal == 4) {
            str = "?";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNull(str);
        return str;
    }

    /**
     * Loads drawable resource i through AppCompat's shared resource manager.
     */
    public static Drawable loadDrawable(Context context, int i) {
        return ResourceManagerInternal.get().getDrawable(context, i);
    }

    /**
     * Posts a ViewRunnable to editText's message queue instead of running it at once, so it runs
     * after the current UI pass.
     */
    public static final void selectAllText(EditText editText) {
        editText.post(new ViewRunnable(0, editText));
    }

    /**
     * ':' comes right after '9' in ASCII, so only '0' through '9' pass; '/' and ':' both give
     * false.
     */
    public static final boolean isAsciiDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Only picks a Lazy implementation from mode; no branch calls initializer here.
     */
    public static Lazy createCollectionSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy;
        // Ordinal 0 wraps initializer directly, 1 and 2 store it with value set to
        // UninitializedValue.INSTANCE, and any other ordinal throws.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new e5.m_2(initializer);
        }
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (ordinal == 1) {
            SafePublicationLazy lazyImpl = new SafePublicationLazy(0);
            lazyImpl.initializer = initializer;
            lazyImpl.value = uninitialized;
            lazy = lazyImpl;
        } else if (ordinal == 2) {
            UnsafeLazy lazyImpl = new UnsafeLazy();
            lazyImpl.initializer = initializer;
            lazyImpl.value = uninitialized;
            lazy = lazyImpl;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return lazy;
    }

    /**
     * Creates a NullableStringPreference for key with no default value.
     */
    public static final NullableStringPreference stringPref(SharedPreferencesStore preferences, String key) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        return new NullableStringPreference(preferences, key);
    }

    /**
     * Sets editorInfo.hintText from the nearest ancestor that implements WithHint, but only when
     * there is an input connection and no hint is set yet. The walk stops at the first such
     * ancestor, or when a parent is not a View.
     */
    public static void applyHintFromParent(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            ViewParent parent2 = parent.getParent();
            if (parent instanceof androidx.appcompat.widget.WithHint) {
                editorInfo.hintText = ((androidx.appcompat.widget.WithHint) parent).getHint();
                return;
            }
            parent = parent2;
        }
    }

    /**
     * Inserts a placeholder animator at index 0 of arrayList, so the caller's list grows by one;
     * an empty list gets a placeholder of length zero.
     */
    public static void playAllTogether(AnimatorSet animatorSet, ArrayList arrayList) {
        int size = arrayList.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            // For example, a child with delay 100 and duration 300 and a child with delay 0 and
            // duration 500 give j = max(400, 500) = 500.
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator keeps the set running for the longest child's total time.
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(j);
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Creates the delegate for store str with the default migrations and a new scope that joins
     * the IO scheduler with a new SupervisorJobImpl; each call gets its own scope.
     */
    public static PreferenceDataStoreSingletonDelegate createNamedStore(String str, ReplaceFileCorruptionHandler corruptionHandler) {
        DefaultMigrations produceMigrations = DefaultMigrations.INSTANCE;
        DefaultIoScheduler dispatcher = DefaultIoScheduler.INSTANCE;
        SupervisorJobImpl job = new SupervisorJobImpl();
        ContextScope scope = ContextUtils.wrapContext(i5.h_2.a_2.a_3.c(dispatcher, job));
        Intrinsics.checkNotNullParameter(str, "name");
        return new PreferenceDataStoreSingletonDelegate(str, corruptionHandler, produceMigrations, scope);
    }

    /**
     * Removes extra leading zeros after a sign so that ten characters remain between the sign and
     * the first '-' after index 0. For example, "+0000000002023-01-01" has dashIndex 14 and nine
     * zeros, so 14 - 9 = 5 < 12, i6 = 4, and the result is the sign plus everything from index 4:
     * "+0000002023-01-01".
     */
    public static final String normalizeNumber(String str) {
        int dashIndex;
        Intrinsics.checkNotNullParameter(str, "input");
        String obj = str.toString();
        // The input comes back unchanged when it is shorter than 18, does not start with '+' or
        // '-', or has fewer than eleven characters between the sign and the dash.
        if (obj.length() < 18 || !StringsKt.contains("+-", obj.charAt(0), false) || (dashIndex = StringsKt.indexOf(obj, '-', 1, false)) < 12) {
            return obj;
        }
        int i = 0;
        // The loop stops at the dash, since the dash is not '0'.
        while (obj.charAt(i + 1) == '0') {
            i++;
        }
        // dashIndex - i is one more than the number of characters between the zeros and the dash,
        // so when there are eleven or more of them the string is kept; otherwise only zeros are
        // removed.
        if (dashIndex - i >= 12) {
            return obj;
        }
        int i6 = dashIndex - 10;
        if (i6 < 1) {
            throw new IndexOutOfBoundsException("End index (" + i6 + ") is less than start index (1).");
        }
        // Keeps index 0 and everything from i6 on, which drops dashIndex - 11 zeros; the builder
        // is sized to exactly the length of the result.
        CharSequence subSequence = i6 == 1 ? obj.subSequence(0, obj.length()) : new StringBuilder(obj.length() - (dashIndex - 11)).append(obj, 0, 1).append(obj, i6, obj.length());
        return subSequence.toString();
    }

    /**
     * Builds a parser for a number of num to num2 digits, or with no upper limit when num2 is
     * null, that can be padded with leading spaces up to width num3; withSign adds one character
     * to each width. For example, num 1, num2 null, num3 2 and no sign accept three or more
     * digits, exactly two digits, or a space followed by one digit.
     */
    public static final ParserStructure buildSequenceRange(Integer num, Integer num2, Integer num3, AssignableField setter, String name, boolean withSign) {
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        int minDigits = num.intValue() + (withSign ? 1 : 0);
        int maxDigits;
        if (num2 != null) {
            maxDigits = num2.intValue();
            if (withSign) {
                maxDigits++;
            }
        } else {
            maxDigits = Integer.MAX_VALUE;
        }
        int padding = num3 != null ? num3.intValue() : 0;
        int limit = Math.min(maxDigits, padding);
        // When there is no room for padding, one segment covers the whole digit range.
        if (minDigits >= limit) {
            return buildSequenceSegment(withSign, setter, name, minDigits, maxDigits);
        }
        ParserStructure format = buildSequenceSegment(withSign, setter, name, minDigits, minDigits);
        List empty = CollectionsKt.emptyList();
        // Each pass wraps the previous structure as a choice: exactly minDigits characters, or one
        // space followed by the shorter form. After the loop, width limit can be filled by any mix
        // of leading spaces and digits.
        while (minDigits < limit) {
            minDigits++;
            ParserStructure longer = buildSequenceSegment(withSign, setter, name, minDigits, minDigits);
            List spaces = CollectionsKt.listOf(new PlainStringParserOperation<>(" "));
            List alternatives = CollectionsKt.listOf(new ParserStructure[]{longer, ParserKt.concat(CollectionsKt.listOf(new ParserStructure[]{new ParserStructure<>(spaces, empty), format}))});
            format = new ParserStructure<>(empty, alternatives);
        }
        // When padding is wider than maxDigits, every value must be preceded by padding -
        // maxDigits spaces before the choices built above.
        if (padding > maxDigits) {
            String spacePadding = StringsKt.repeat(" ", padding - maxDigits);
            List spaces = CollectionsKt.listOf(new PlainStringParserOperation<>(spacePadding));
            format = ParserKt.concat(CollectionsKt.listOf(new ParserStructure[]{new ParserStructure<>(spaces, empty), format}));
        } else if (padding != maxDigits) {
            List alternatives = CollectionsKt.listOf(new ParserStructure[]{buildSequenceSegment(withSign, setter, name, padding + 1, maxDigits), format});
            format = new ParserStructure<>(empty, alternatives);
        }
        return format;
    }

    /**
     * Builds a flat structure: an optional literal '-' followed by one number span. Throws
     * IllegalStateException when maxDigits leaves no room for a digit, for example maxDigits 1
     * with withSign.
     */
    public static final ParserStructure buildSequenceSegment(boolean withSign, AssignableField setter, String name, int minDigits, int maxDigits) {
        if (maxDigits < (withSign ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        List operations = CollectionsKt.createListBuilder();
        if (withSign) {
            operations.add(new PlainStringParserOperation("-"));
        }
        // The sign character is taken off both bounds, so minDigits 3 and maxDigits 5 with a sign
        // become 2 to 4 digits.
        operations.add(new NumberSpanParserOperation(CollectionsKt.listOf(new UnsignedIntConsumer<>(Integer.valueOf(minDigits - (withSign ? 1 : 0)), Integer.valueOf(maxDigits - (withSign ? 1 : 0)),
                setter, name, withSign))));
        return new ParserStructure<>(CollectionsKt.build(operations), CollectionsKt.emptyList());
    }

    /**
     * Calls block directly on the calling thread. A throw from block is stored as an
     * ExceptionalState instead of propagating.
     */
    public static final Object runUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object obj;
        try {
            obj = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            obj = new ExceptionalState(th, false);
        }
        Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A block that suspends returns COROUTINE_SUSPENDED as is. Otherwise the result is passed
        // through coroutine.a0, and a COMPLETING_WAITING_CHILDREN reply also gives the caller
        // COROUTINE_SUSPENDED.
        if (obj == obj2 || (obj = coroutine.a0(obj)) == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return obj2;
        }
        // A stored failure, whether caught above or returned by a0, is rethrown unchecked with its
        // original cause; any other state is unboxed and returned.
        if (obj instanceof ExceptionalState) {
            throw sneakyThrow(((ExceptionalState) obj).cause);
        }
        return JobSupportKt.unboxState(obj);
    }

    /**
     * Like stringPref, but backs a StringPreference with a non-null defaultValue that is checked
     * here.
     */
    public static final StringPreference stringPrefWithDefault(SharedPreferencesStore preferences, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        return new StringPreference(preferences, key, defaultValue);
    }

    /**
     * Rethrows th only when it is a VirtualMachineError, a ThreadDeath or a LinkageError. Any
     * other throwable, and null, make the method return so the caller can handle it.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        } else if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        } else if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
    }

    // Murmur3-style mixing of the hash bits.
    public static int smearHash(int i) {
        // Multiplies by two constants with a 15-bit left rotation between them; each long product
        // is cut back to its low 32 bits.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Saves the calculator's input Stack and shows it. invoke encodes the stack to JSON with the
 * calculatorInputs preference's json and serializer. It writes that text under the
 * "calculator-inputs" key of the preference's store, then sets the owner's display to the entries
 * joined with no separator. The char buffer used for encoding comes from the shared CharArrayPool
 * when one is cached and is otherwise newly allocated; writer.b() runs in a finally block even if
 * encoding throws.
 */
package app.calculator;

import android.content.Context;

import app.prefs.JsonListPreference;
import app.storage.KeyValueStore;

import java.util.Stack;

import json.CharArrayPool;
import json.CharArrayPoolBase;
import json.Composer;
import json.JsonToStringWriter;
import json.WriteMode;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonEncoder;

public final class CalculatorInputLogger implements Function1
{
    public final Context context;
    public final CalculatorView2 owner;

    public CalculatorInputLogger(final Context context, final CalculatorView2 owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final Stack stack = (Stack)o;
        Intrinsics.checkNotNullParameter(stack, "it");
        final AppSettings2 preferences = PurchaseProducts.getPurchaseManager(this.context).preferences;
        preferences.getClass();
        final w5.g<Object> property = AppSettings2.properties[20];
        final JsonListPreference calculatorInputs = preferences.calculatorInputs;
        calculatorInputs.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        final KeyValueStore store = calculatorInputs.store;
        final X5.b_2.a_2 json = (X5.b_2.a_2)calculatorInputs.json;
        final W5.d_2 serializer = (W5.d_2)calculatorInputs.serializer;
        json.getClass();
        // Encode the stack as JSON using a pooled char buffer
        final JsonToStringWriter writer = new JsonToStringWriter();
        final CharArrayPoolBase pool = CharArrayPool.c;
        char[] buffer;
        // The empty check, the removal and the subtraction from pool.a happen together under the
        // pool's lock, so they do not interleave with other code holding that lock.
        synchronized (pool) {
            final ArrayDeque cached = (ArrayDeque)pool.b;
            final boolean empty = cached.isEmpty();
            buffer = null;
            final char[] removeLast = (char[])(empty ? null : cached.removeLast());
            if (removeLast != null) {
                pool.a -= removeLast.length;
                buffer = removeLast;
            }
        }
        // A new 128-char array is allocated when the pool had nothing cached.
        writer.a = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            final WriteMode mode = WriteMode.OBJ;
            final JsonEncoder[] encoders = new JsonEncoder[WriteMode.F.size()];
            final Composer composer = new Composer(writer);
            new Y5.B_2(composer, json, mode, encoders).f(serializer, stack);
            encoded = writer.toString();
        }
        finally {
            writer.b();
        }
        // Reached only after encoding succeeds; a throw leaves both the store and the display
        // unchanged.
        store.putString("calculator-inputs", encoded);
        // Empty separator, prefix and postfix with limit -1: a stack of "1", "+", "2" shows as
        // "1+2".
        this.owner.binding.display.setText(CollectionsKt.joinToString(stack, "", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}

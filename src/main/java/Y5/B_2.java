/*
 * Writes values as JSON through a streaming encoder: it opens structures for element writes,
 * writes single ints, or hands a whole value to its serializer.
 */
package Y5;

import json.Composer;
import json.WriteMode;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

/**
 * kotlinx.serialization's StreamingJsonEncoder, the Encoder the app's serializers write to: a =
 * beginStructure, q = encodeInt, f = encodeSerializableValue; each call goes to encoder.
 */
public final class B_2 {
    public final Encoder encoder;

    public B_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /**
     * The library stores each encoder it creates in the reuse cache, so it gets a new array of
     * the same size, and the caller's array stays empty.
     */
    public B_2(Composer composer, X5.b_2.a_2 json, WriteMode mode, JsonEncoder[] modeReuseCache) {
        // json.json and mode.mode give the library's own format and write mode.
        this(new StreamingJsonEncoder(composer, json.json, mode.mode, new JsonEncoder[modeReuseCache.length]));
    }

    public V5.b_2 a(U5.e_2 descriptor) {
        // Close the returned writer with its b after the last element.
        return new V5.b_2(encoder.beginStructure(descriptor));
    }

    public void q(int value) {
        encoder.encodeInt(value);
    }

    public <T> void f(SerializationStrategy<? super T> serializer, T value) {
        // The serializer decides how value is written; for a structure, it opens and closes it on
        // this encoder.
        encoder.encodeSerializableValue(serializer, value);
    }
}

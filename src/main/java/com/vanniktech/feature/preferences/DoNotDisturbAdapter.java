/*
 * Maps DoNotDisturbMode to and from a single int for kotlinx serialization. d() describes the
 * value as an INT primitive named "DoNotDisturb", c() writes the mode's value field through
 * writer.q, and b() takes the int from reader.D() and turns it back into an entry.
 */
package com.vanniktech.feature.preferences;

import U5.e_2;

import V5.c_2;

import Y5.B_2;

import descriptors.SerialDescriptorsKt;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DoNotDisturbAdapter implements T5.a_2<DoNotDisturbMode> {
  public static final DoNotDisturbAdapter INSTANCE = new DoNotDisturbAdapter();

  @Override
  public final e_2 d() {
    return SerialDescriptorsKt.PrimitiveSerialDescriptor("DoNotDisturb", PrimitiveKind.INT.INSTANCE);
  }

  /**
   * Walks ENTRIES in declaration order and stops at the first entry whose value equals the decoded
   * int, so a duplicated value resolves to the earlier entry. If the iterator runs out, candidate
   * is set to null, and an int that matches no entry decodes as UNKNOWN instead of throwing.
   */
  @Override
  public final Object b(c_2 reader) {
    DoNotDisturbMode.Companion companion = DoNotDisturbMode.Companion;
    int encoded = reader.D();
    DoNotDisturbMode fallback = DoNotDisturbMode.UNKNOWN;
    companion.getClass();
    EnumEntries entries = DoNotDisturbMode.ENTRIES;
    Iterator iterator = entries.iterator();
    // Finds the entry with the decoded value; falls back to UNKNOWN.
    Object candidate;
    do {
      if (!iterator.hasNext()) {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (((DoNotDisturbMode) candidate).value != encoded);
    DoNotDisturbMode match = (DoNotDisturbMode) candidate;
    return match != null ? match : fallback;
  }

  @Override
  public final void c(B_2 writer, Object obj) {
    DoNotDisturbMode value = (DoNotDisturbMode) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    writer.q(value.value);
  }
}

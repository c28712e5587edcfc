/*
 * A three-argument item matcher for the adapter that accepts only LocaleRow items. The list must
 * be non-null, and the index must be a Number.
 */
package com.vanniktech.feature.languages;

import locales.LocaleRow;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocaleEntryMatcher extends Lambda implements Function3 {
  @Override
  public final Object invoke(Object rawItem, Object ctx, Object idx) {
    List items = (List)ctx;
    ((Number)idx).intValue();
    Intrinsics.checkNotNullParameter(items, "$noName_1");
    return rawItem instanceof LocaleRow;
  }

  public LocaleEntryMatcher(int arity) {
    super(arity);
  }
}

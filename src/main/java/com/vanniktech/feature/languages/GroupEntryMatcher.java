/*
 * A three-argument item matcher that tells the adapter whether an item is a GroupItem. The list
 * and the index are only type-checked.
 */
package com.vanniktech.feature.languages;

import locales.GroupItem;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupEntryMatcher extends Lambda implements Function3 {
  @Override
  public final Object invoke(Object t, Object u, Object v) {
    List items = (List)u;
    ((Number)v).intValue();
    Intrinsics.checkNotNullParameter(items, "$noName_1");
    return t instanceof GroupItem;
  }

  public GroupEntryMatcher(int arity) {
    super(arity);
  }
}

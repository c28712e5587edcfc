/*
 * Creates a view for a contributor row. It inflates the layout resource it is given under the
 * parent's context, without attaching the view, and one shared INSTANCE serves every call.
 */
package com.vanniktech.feature.languages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContributorRowInflater extends Lambda implements Function2 {

  @Override
  public final Object invoke(Object p1, Object p2) {
    ViewGroup parent = (ViewGroup)p1;
    int layoutRes = ((Number)p2).intValue();
    Intrinsics.checkNotNullParameter(parent, "parent");
    // Passing attachToRoot as false lets the RecyclerView attach the row itself. The parent still
    // supplies the layout params for the row's root.
    View inflate = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf…          false\n        )");
    return inflate;
  }

  public ContributorRowInflater(int arity) {
    super(arity);
  }

  public static final ContributorRowInflater INSTANCE;
  
  static {
    // Arity 2 matches the two arguments of invoke: the parent and the layout resource.
    ContributorRowInflater contrib = new ContributorRowInflater(2);
    INSTANCE = contrib;
  }
}

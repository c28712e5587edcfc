/*
 * Inflates an empty-state layout into itself and checks that four required children exist. It then
 * sets its orientation and equal top and bottom padding from a dimension resource.
 */
package com.vanniktech.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateView extends LinearLayout {
  public EmptyStateView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    LayoutInflater.from(context).inflate(2131427508, this);
    // Every required child must be present in the inflated layout.
    int missingId = 2131230881;
    if (ViewBindings.findChildViewById(this, 2131230881) != null) {
      missingId = 2131230954;
      if (ViewBindings.findChildViewById(this, 2131230954) != null) {
        missingId = 2131231308;
        if (ViewBindings.findChildViewById(this, 2131231308) != null) {
          missingId = 2131231350;
          if (ViewBindings.findChildViewById(this, 2131231350) != null) {
            setOrientation(1);
            int padding = context.getResources().getDimensionPixelSize(2131100516);
            setPadding(0, padding, 0, padding);
            return;
          }
        }
      }
    }
    String resourceName = getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

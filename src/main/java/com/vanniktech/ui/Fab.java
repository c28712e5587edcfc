/*
 * Floating action button colored from the theme scheme: accent background, status-bar ripple and
 * on-toolbar icon. It also applies window insets according to a FabEdgeMode read from its
 * attributes.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.ui3.ThemeAttrs;
import app.theme.ThemeColorScheme;
import app.ui.ColorStates;
import app.ui.EdgeToEdgeKt;
import app.ui.FabEdgeMode;
import app.ui.InsetTarget;
import app.ui.Insets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

public final class Fab extends FloatingActionButton {
  /**
   * Coloring doesn't depend on the inset handling below; a missing scheme skips only the tints.
   */
  public Fab(Context context, AttributeSet attrs) {
    super(context, attrs);
    FabEdgeMode fabEdgeMode;
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      int accentColor = scheme.getAccentColor();
      int onToolbarColor = scheme.getOnToolbarColor();
      int statusBarColor = scheme.getStatusBarColor();
      ColorStateList backgroundTint = ColorStates.of(accentColor);
      ViewCompat.setBackgroundTintList(this, backgroundTint);
      setRippleColor(ColorStates.of(statusBarColor));
      setImageTintList(ColorStates.of(onToolbarColor));
    }
    // The mode comes from index 0 of ThemeAttrs.tertiaryAttrs. No attribute set, or no value at
    // that index, means NONE, while a value outside the entries becomes null through getOrNull.
    if (attrs != null) {
      TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, ThemeAttrs.tertiaryAttrs);
      Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
      try {
        if (obtainStyledAttributes.hasValue(0)) {
          EnumEntries entries = FabEdgeMode.ENTRIES;
          fabEdgeMode = (FabEdgeMode) CollectionsKt.getOrNull(entries, obtainStyledAttributes.getInt(0, -1));
        } else {
          fabEdgeMode = FabEdgeMode.NONE;
        }
      } finally {
        obtainStyledAttributes.recycle();
      }
    } else {
      fabEdgeMode = FabEdgeMode.NONE;
    }
    // Unlike an unset attribute, an unknown value is logged through logEdgeToEdgeMissing, and no
    // insets are applied.
    if (fabEdgeMode == null) {
      EdgeToEdgeKt.logEdgeToEdgeMissing(this);
      return;
    }
    int pixelSize;
    // The first mode applies no insets.
    switch (fabEdgeMode.ordinal()) {
      case 0:
        return;
      case 1:
        // Builds FAB insets from one dimension resource in three positions and 0 in the second.
        pixelSize = context.getResources().getDimensionPixelSize(2131100272);
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.FAB, new Insets(pixelSize, 0, pixelSize, pixelSize, 2));
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}

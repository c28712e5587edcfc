/*
 * ConstraintLayout that reads an edge-to-edge mode from its XML attributes and applies window
 * insets to match. It also owns a K4.b_2 whose d() is called when the view is detached from its
 * window.
 */
package com.vanniktech.ui;

import app.ui3.ThemeAttrs;
import app.ui.EdgeToEdgeKt;
import app.ui.EdgeToEdgeMode;
import app.ui.InsetTarget;
import app.ui.Insets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
  public final K4.b_2 compositeDisposable;

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    EdgeToEdgeMode edgeToEdgeMode;
    this.compositeDisposable = new K4.b_2();
    Intrinsics.checkNotNullParameter(context, "context");
    if (attrs != null) {
      // Index 0 of ThemeAttrs.primaryAttrs is read as an int, with -1 when unset. getOrNull turns
      // -1 or any other out-of-range index into null, which skips all inset handling. The array is
      // recycled in finally even if reading throws.
      TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, ThemeAttrs.primaryAttrs);
      Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
      try {
        EnumEntries entries = EdgeToEdgeMode.ENTRIES;
        edgeToEdgeMode = (EdgeToEdgeMode) CollectionsKt.getOrNull(entries, obtainStyledAttributes.getInt(0, -1));
      } finally {
        obtainStyledAttributes.recycle();
      }
    } else {
      edgeToEdgeMode = null;
    }
    if (edgeToEdgeMode != null) {
      int pixelSize;
      // The first mode applies no insets.
      switch (edgeToEdgeMode.ordinal()) {
        case 0:
          break;
        case 1:
          EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.ROOT, Insets.DEFAULT);
          break;
        case 2:
          // One dimension resource supplies all four Insets values for the toolbar's inner target,
          // whereas the second mode uses Insets.DEFAULT on the root.
          pixelSize = context.getResources().getDimensionPixelSize(2131100272);
          EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.TOOLBAR_INNER, new Insets(pixelSize, pixelSize, pixelSize, pixelSize));
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }
  }

  public final K4.b_2 getCompositeDisposable() {
    return this.compositeDisposable;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.compositeDisposable.d();
  }
}

/*
 * Recycler list that draws children into its padding, colors its overscroll effect with the
 * scheme's accent color, and reads a mode from the layout attributes to choose how edge-to-edge
 * insets are applied. The mode's ordinal picks an inset target and extra padding taken from
 * dimension resources. When no mode is set, the view logs that edge-to-edge is missing. A
 * disposable container is cleared on detach.
 */
package com.vanniktech.ui;

import app.rx.CompositeDisposable;
import app.theme.ThemeColorScheme;
import app.ui.ColorEdgeEffectFactory;
import app.ui.EdgeToEdgeKt;
import app.ui.InsetTarget;
import app.ui.Insets;
import app.ui.RecyclerMode;
import app.ui3.AdsManager;
import app.ui3.ThemeAttrs;
import app.util.EnumUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * RecyclerView with an accent-colored edge effect that applies edge-to-edge insets
 * according to its recycler mode attribute.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Inset padding is added later, and turning clipping off lets items scroll into that padding
    // instead of being cut off at its edge.
    setClipToPadding(false);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      int color = scheme.getAccentColor();
      // The factory builds the overscroll effects, so the accent color applies to every edge the
      // list creates.
      setEdgeEffectFactory(new ColorEdgeEffectFactory(color));
    }

    RecyclerMode recyclerMode = null;
    if (attrs != null) {
      TypedArray ta = context.obtainStyledAttributes(attrs, ThemeAttrs.surfaceAttrs);
      try {
        // Index 3 of surfaceAttrs holds the mode. The -1 default covers an unset attribute, and a
        // null result falls to the -1 case below.
        recyclerMode = EnumUtils.enumAt(ta.getInt(3, -1), RecyclerMode.ENTRIES);
      } finally {
        ta.recycle();
      }
    }
    // Cases are the mode's ordinal; -1 when no mode is set.
    switch (recyclerMode == null ? -1 : recyclerMode.ordinal()) {
      // No mode given: nothing is applied and the missing setup is only logged.
      case -1:
        EdgeToEdgeKt.logEdgeToEdgeMissing(this);
        break;
      // Ordinal 0 deliberately applies no insets and, unlike -1, logs nothing.
      case 0:
        break;
      case 1:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.SCROLL_VERTICAL, Insets.ZERO);
        break;
      case 2:
        // Only the bottom side gets extra padding, taken from a dimension resource, on top of the
        // vertical scroll inset.
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.SCROLL_VERTICAL,
            new Insets(0, 0, 0, context.getResources().getDimensionPixelSize(2131100499), 7));
        break;
      case 3: {
        // Horizontal lists get equal left and right padding from one dimension, with zero top and
        // bottom.
        InsetTarget insetTarget = InsetTarget.SCROLL_HORIZONTAL;
        int padding = context.getResources().getDimensionPixelSize(2131100500);
        EdgeToEdgeKt.applyEdgeToEdge(this, insetTarget, new Insets(padding, 0, padding, 0, 10));
        break;
      }
      case 4: {
        InsetTarget insetTarget = InsetTarget.SCROLL_HORIZONTAL;
        // Same shape as case 3, but the side padding comes from a different dimension resource.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131100501);
        EdgeToEdgeKt.applyEdgeToEdge(this, insetTarget,
            new Insets(dimensionPixelSize, 0, dimensionPixelSize, 0, 10));
        break;
      }
      case 5: {
        // Vertical target with the same dimension used in case 3, applied to top and bottom
        // instead of the sides.
        InsetTarget insetTarget = InsetTarget.SCROLL_VERTICAL;
        int padding = context.getResources().getDimensionPixelSize(2131100500);
        EdgeToEdgeKt.applyEdgeToEdge(this, insetTarget, new Insets(0, padding, 0, padding, 5));
        break;
      }
      case 6:
        // Drawer target with no extra padding.
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.DRAWER, Insets.ZERO);
        break;
    }
  }

  public final CompositeDisposable disposables = new CompositeDisposable();

  public final CompositeDisposable getCompositeDisposable() {
    return disposables;
  }

  /** Clear any bindings on detach from the window. */
  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    disposables.clear();
  }
}

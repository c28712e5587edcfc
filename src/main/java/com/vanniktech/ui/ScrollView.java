/*
 * Vertical scroll container that draws content into its padding, reads an optional height cap and
 * a scroll mode from the layout attributes, and applies edge-to-edge insets chosen by the mode's
 * ordinal. Measuring uses the cap, when present, as an upper bound. A disposable container is
 * cleared on detach.
 */
package com.vanniktech.ui;

import app.rx.CompositeDisposable;
import app.ui.EdgeToEdgeKt;
import app.ui.InsetTarget;
import app.ui.Insets;
import app.ui.ScrollMode;
import app.ui3.ThemeAttrs;
import app.util.EnumUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * ScrollView that applies edge-to-edge insets according to its scroll mode attribute
 * and optionally caps its height.
 */
public class ScrollView extends android.widget.ScrollView {
  public ScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Lets content scroll into the inset padding instead of being clipped at its edge.
    setClipToPadding(false);
    ScrollMode scrollMode = null;
    if (attrs != null) {
      TypedArray ta = context.obtainStyledAttributes(attrs, ThemeAttrs.rippleAttrs);
      try {
        // The value is read only when it is present, so maxHeight stays null and measuring is
        // unchanged when the attribute is absent.
        if (ta.hasValue(1)) {
          this.maxHeight = ta.getDimensionPixelSize(1, -1);
        }
        // Index 0 of rippleAttrs holds the mode. An unset value gives -1, and a null result is
        // handled by the -1 case.
        scrollMode = EnumUtils.enumAt(ta.getInt(0, -1), ScrollMode.ENTRIES);
      } finally {
        ta.recycle();
      }
    }
    // Cases are the mode's ordinal; -1 when no mode is set.
    switch (scrollMode == null ? -1 : scrollMode.ordinal()) {
      // No mode: only a log call is made and no insets are applied.
      case -1:
        EdgeToEdgeKt.logEdgeToEdgeMissing(this);
        break;
      case 0:
        break;
      case 1:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.SCROLL_VERTICAL, Insets.ZERO);
        break;
      case 2:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.SCROLL_VERTICAL,
            new Insets(0, 0, 0, context.getResources().getDimensionPixelSize(2131100499), 7));
        break;
      // Same as case 2 except that the bottom padding comes from a different dimension resource.
      case 3:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.SCROLL_VERTICAL,
            new Insets(0, 0, 0, context.getResources().getDimensionPixelSize(2131100272), 7));
        break;
      case 4:
        InsetTarget insetTarget = InsetTarget.SCROLL_VERTICAL;
        // Top and bottom get equal padding from one dimension, and the sides get zero.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131100500);
        EdgeToEdgeKt.applyEdgeToEdge(this, insetTarget,
            new Insets(0, dimensionPixelSize, 0, dimensionPixelSize, 5));
        break;
    }
  }

  // Optional height cap read from the layout attributes.
  public Integer maxHeight;

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST. With maxHeight 600, the content
    // is measured at most 600 px tall, and this spec replaces the parent's height spec entirely.
    Integer num = this.maxHeight;
    super.onMeasure(widthMeasureSpec, num != null
        ? MeasureSpec.makeMeasureSpec(num.intValue(), Integer.MIN_VALUE)
        : heightMeasureSpec);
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

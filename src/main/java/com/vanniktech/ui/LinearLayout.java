package com.vanniktech.ui;

import app.rx.CompositeDisposable;
import app.ui.EdgeToEdgeKt;
import app.ui.InsetTarget;
import app.ui.Insets;
import app.ui.ToolbarMode;
import app.ui3.ThemeAttrs;
import app.util.EnumUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * LinearLayout that applies edge-to-edge insets according to its toolbar mode attribute.
 */
public class LinearLayout extends android.widget.LinearLayout {
  public LinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    ToolbarMode toolbarMode = null;
    if (attrs != null) {
      // This is read only when attributes exist, so a view built in code gets no mode and takes
      // the no-op branch.
      TypedArray ta = context.obtainStyledAttributes(attrs, ThemeAttrs.accentAttrs);
      try {
        toolbarMode = EnumUtils.enumAt(ta.getInt(0, -1), ToolbarMode.ENTRIES);
      } finally {
        // Recycling in finally returns the TypedArray even if reading the mode throws.
        ta.recycle();
      }
    }
    // Cases are the mode's ordinal; -1 when no mode is set.
    switch (toolbarMode == null ? -1 : toolbarMode.ordinal()) {
      // Unlike the scrolling views, a missing mode here is not logged and behaves like mode 0.
      case -1:
      case 0:
        break;
      case 1:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.ROOT, Insets.ZERO);
        break;
      case 2:
        EdgeToEdgeKt.applyEdgeToEdge(this, InsetTarget.TOOLBAR_INNER, Insets.ZERO);
        break;
      case 3:
        InsetTarget insetTarget = InsetTarget.TOOLBAR_INNER;
        // One dimension is used for all four sides of the Insets.
        int padding = context.getResources().getDimensionPixelSize(2131100272);
        EdgeToEdgeKt.applyEdgeToEdge(this, insetTarget, new Insets(padding, padding, padding, padding));
        break;
    }
  }

  /**
   * The field is final, so one container serves the view across attach cycles.
   */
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

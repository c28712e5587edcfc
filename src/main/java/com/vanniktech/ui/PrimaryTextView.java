/*
 * Text view colored from its theme color scheme by passing the accent, text and secondary text
 * colors to TextColors. It also holds a disposable container that is cleared each time the view
 * detaches from the window.
 */
package com.vanniktech.ui;

import app.rx.CompositeDisposable;
import app.text.BaseTextView;
import app.theme.ThemeColorScheme;
import app.ui.TextColors;
import app.ui3.AdsManager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Primary text view colored from the active theme.
 */
public class PrimaryTextView extends BaseTextView {
  public PrimaryTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ThemeColorScheme scheme = AdsManager.schemeFor(this);
    if (scheme != null) {
      TextColors.applyTextColors(this, scheme.getAccentColor(),
          scheme.getTextColor(),
          scheme.getSecondaryTextColor());
    }
  }

  /**
   * Callers add bindings here while the view is attached. The same instance is returned by
   * getCompositeDisposable.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();

  public final CompositeDisposable getCompositeDisposable() {
    return disposables;
  }

  /** Clear any bindings on detach from the window. */
  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Runs after the superclass detach, so anything still held in the container does not outlive
    // the attachment.
    disposables.clear();
  }
}

/*
 * Starts enabled and turns each back press it receives into one step back in the legal web view's
 * history.
 */
package com.vanniktech.feature.legal;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback
  extends OnBackPressedCallback
{
  private final LegalWebView webView;

  public BackPressCallback(LegalWebView webView)
  {
    super(true);
    this.webView = webView;
  }

  @Override
  public final void handleOnBackPressed() {
    webView.goBack();
  }
}

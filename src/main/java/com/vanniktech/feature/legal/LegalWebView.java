/*
 * Web view for the legal pages, set up with a transparent background, JavaScript on, and pinch
 * zoom without on-screen zoom buttons. Its client gets the hosting BaseActivity and a back-press
 * callback bound to this view, so it can handle history and theming.
 */
package com.vanniktech.feature.legal;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LegalWebView
  extends WebView
{
  public LegalWebView(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    this.setBackgroundColor(Color.TRANSPARENT);
    this.setWebChromeClient(new WebChromeClient());
    // JavaScript must be on for the theming script that the client loads after each page finishes.
    this.getSettings().setJavaScriptEnabled(true);
    this.getSettings().setBuiltInZoomControls(true);
    this.getSettings().setDisplayZoomControls(false);

    final BackPressCallback backPressCallback = new BackPressCallback(this);
    final BaseActivity baseActivity = ActivityUtils.findBaseActivity(context);
    this.setWebViewClient(
      new LegalWebViewClient(context, baseActivity, this, backPressCallback)
    );
  }
}

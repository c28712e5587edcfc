/*
 * Web view client that ties back navigation to page history and recolors each finished page with
 * the app's theme. It holds the activity whose back dispatcher takes the callback, and the same
 * web view the callback steps back in. Theming runs as a javascript: URL, so it depends on
 * JavaScript being enabled on that web view.
 */
package com.vanniktech.feature.legal;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.BaseActivity;
import app.ui.ButtonStyle;
import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class LegalWebViewClient
  extends WebViewClient
{
  private final Context context;
  private final BaseActivity activity;
  private final LegalWebView webView;
  private final BackPressCallback backPressCallback;

  public LegalWebViewClient(Context context, BaseActivity baseActivity, LegalWebView webView, BackPressCallback backPressCallback)
  {
    super();

    this.context = context;
    this.activity = baseActivity;
    this.webView = webView;
    this.backPressCallback = backPressCallback;
  }

  // Back presses navigate inside the web view while it has history.
  @Override
  public final void doUpdateVisitedHistory(WebView webView, String str, boolean z)
  {
    super.doUpdateVisitedHistory(webView, str, z);

    // Checks the held web view, not the parameter; when there is no page to return to, the
    // callback is removed, so back then reaches the activity again.
    if (this.webView.canGoBack())
    {
      final BaseActivity baseActivity = activity;
      baseActivity.getOnBackPressedDispatcher().addCallback(backPressCallback);
    }
    else
    {
      backPressCallback.remove();
    }
  }

  // Applies the theme colors to the loaded page.
  @Override
  public final void onPageFinished(WebView webView, String str)
  {
    super.onPageFinished(webView, str);

    final AdsManager instance = AdsManager.getInstance(this.context);
    BaseActivity baseActivity = activity;
    final ThemeColorScheme colorScheme = instance.getThemeColorScheme(baseActivity);
    // Each theme color becomes a hex string so it can be placed in the script as a CSS color
    // value.
    final String hexString = ButtonStyle.toHexString(colorScheme.getAccentColor());
    final String hexString2 = ButtonStyle.toHexString(colorScheme.getTextColor());
    final String hexString3 = ButtonStyle.toHexString(colorScheme.getBackgroundColor());

    // Links take the accent color; the element with id body takes the text color and the
    // background color.
    StringBuilder sb2 = new StringBuilder()
      .append("\n    |javascript:(function() {\n    |  var elements = document.getElementsByTagName('a');\n    |\n    |  for (var i = 0; i < elements.length; i++) {\n    |    elements[i].style.color = '")
      .append(hexString)
      .append("';\n    |  }\n    |\n    |  document.getElementById(\"body\").style.color = '")
      .append(hexString2)
      .append("';\n    |  document.getElementById(\"body\").style.backgroundColor = '")
      .append(hexString3)
      .append("';\n    |})()\n  ");

    // trimMargin drops the blank first and last lines and everything up to each leading pipe,
    // leaving one javascript: statement that runs in the current page.
    webView.loadUrl(StringsKt.trimMargin(sb2.toString(), "|"));
  }
}

// Stands in for the Google Mobile Ads click-signal appender. No signals are collected here, so
// the URL comes back unchanged. appendSignals is the same call under another name.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public class SG {
	public Uri a(Uri uri, Context context, WebView webView, Object view) throws u7 {
		return uri;
	}

	public Uri appendSignals(Uri uri, Context context, WebView webView, Object view) throws u7 {
		return a(uri, context, webView, view);
	}
}

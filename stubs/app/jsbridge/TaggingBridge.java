// Stands in for the Google Mobile Ads tagging-library JavaScript interface of an ad web view: its
// web view, context, click signals and click handler.
package app.jsbridge;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.SG;

public final class TaggingBridge {
	public WebView webView;
	public Context context;
	public SG signals;
	public SG signalAppender;
	public ClickHandler clickHandler;

	public interface ClickHandler {
		void handleClick(String url, Object view, Object extras);
	}
}

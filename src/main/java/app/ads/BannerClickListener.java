/*
 * Click handler for the remove-ads button: it looks up the base activity from the banner's context
 * and starts observing purchases through the billing controller, with a BannerAction for the
 * banner.
 */
package app.ads;

import app.coroutines.MiscUtils;
import app.rx.CompositeDisposable;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;

import android.content.Context;
import android.view.View;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.PurchaseObservables;

public final class BannerClickListener implements View.OnClickListener {
	public final BannerView banner;
	public final BillingController billing;

	public BannerClickListener(BannerView bannerView, BillingController billingController) {
		this.banner = bannerView;
		this.billing = billingController;
	}

	@Override
	public final void onClick(View view) {
		int flags = BannerView.FLAGS;
		BannerView bannerView = this.banner;
		CompositeDisposable compositeDisposable = bannerView.getCompositeDisposable();
		Context context = bannerView.getContext();
		BaseActivity baseActivity = ActivityUtils.findBaseActivity(context);
		BannerAction bannerAction = new BannerAction(0, bannerView);
		// The subscription joins the banner's disposables, so it ends when those are disposed;
		// each click adds another subscription.
		MiscUtils.addIfNotNull(compositeDisposable, PurchaseObservables.observePurchases(this.billing, baseActivity, bannerAction));
	}
}

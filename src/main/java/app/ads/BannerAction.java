/*
 * Compares the result by identity with PURCHASED, and only then casts target to BannerView, so
 * target must be a BannerView whenever a purchase succeeds.
 */
package app.ads;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;

import functional.l_2;

import kotlin.Unit;

/**
 * Result handler of the banner's remove-ads button. Kind 0 empties the banner once the purchase
 * reports PURCHASED; any other outcome leaves the banner as it is.
 */
public final class BannerAction implements l_2 {
	public final int kind;
	public final Object target;

	public BannerAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object j(Object obj) {
		// Kind 0 is the only kind the callers create.
		if (obj == BillingController.PurchaseState.PURCHASED) {
			((BannerView) this.target).removeAllViews();
		}
		// Unit comes back in every case, so callers cannot tell whether the banner was cleared.
		return Unit.INSTANCE;
	}
}

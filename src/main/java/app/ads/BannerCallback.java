/*
 * Mapper that does one of three jobs, chosen by type. Type 0 reacts to each Boolean from the
 * purchase flow by toggling the banner's visibility and, the first time the value is false,
 * filling the banner with an ad view and a remove-ads button. Type 1 shows a premium purchase
 * dialog for a billing state, and any other type validates a counter name, enabling the positive
 * button and saving the name when it is valid.
 */
package app.ads;

import app.billing.PremiumFeature;
import app.billing.PremiumPurchaseAction;
import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.calculator.CalculatorView;
import app.calculator.PurchaseProducts;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.UnitFunction;
import app.ui.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.FeatureListFormatter;
import com.vanniktech.feature.billing.PremiumPreference;
import com.vanniktech.gameutilities.R;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.OutlineButton;

import functional.Mapper;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import java.util.List;
import java.util.Objects;

public final class BannerCallback implements Mapper {
	public final int type;
	public final Object first;
	public final Object second;
	public final Object third;

	public BannerCallback(Object obj, Object obj2, Object obj3, int type) {
		this.type = type;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final Object apply(Object obj) {
		// For type 0, first, second and third are the BannerView, the BannerAdTask and the
		// BillingController; for type 1 they are the activity, the PremiumPreference and the
		// controller; otherwise they are the context, the CalculatorView and the settings.
		Object obj2 = this.third;
		Object obj3 = this.second;
		Object obj4 = this.first;
		switch (this.type) {
			case 0: {
				Boolean bool = (Boolean) obj;
				int flags = BannerView.FLAGS;
				boolean hidden = !bool.booleanValue();
				BannerView bannerView = (BannerView) obj4;
				// The banner is visible only while the emitted value is false.
				ViewUtils.setVisibleIf(bannerView, hidden);
				// The child-count check means repeated false emissions reuse the existing ad and
				// button instead of adding them again.
				if (!bool.booleanValue() && bannerView.getChildCount() == 0) {
					View view = (View) ((BannerAdTask) obj3).get();
					int wrapContent = -2;
					// The ad view matches the parent's width and wraps its height; the button
					// added below it wraps both.
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
					layoutParams.gravity = 17;
					bannerView.addView(view, layoutParams);
					Context context = bannerView.getContext();
					OutlineButton outlineButton = new OutlineButton(context, null);
					outlineButton.setText(bannerView.getContext().getString(R.string.ad_remove_ads));
					outlineButton.setOnClickListener(new BannerClickListener(bannerView, (BillingController) obj2));
					LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(wrapContent, wrapContent);
					layoutParams2.gravity = 17;
					int dimensionPixelSize = bannerView.getContext().getResources().getDimensionPixelSize(R.dimen.small_padding);
					layoutParams2.setMargins(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
					Unit unit = Unit.INSTANCE;
					bannerView.addView(outlineButton, layoutParams2);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				BillingController.BillingState billingState = (BillingController.BillingState) obj;
				PremiumPreference premiumPreference = (PremiumPreference) obj3;
				String str2 = premiumPreference.getTitle().toString();
				List<PremiumFeature> premiumFeatures = premiumPreference.premiumFeatures;
				Context context2 = premiumPreference.getContext();
				// A null billing state throws NullPointerException here, before any dialog is
				// shown.
				Objects.requireNonNull(billingState);
				String strFormatPremiumFeatures = FeatureListFormatter.formatPremiumFeatures(premiumFeatures, context2, billingState);
				BaseActivity baseActivity = (BaseActivity) obj4;
				String string = baseActivity.getString(R.string.premium_purchase);
				String string2 = baseActivity.getString(R.string.ad_restore_purchases);
				DialogExtKt.showDialog(baseActivity, str2, strFormatPremiumFeatures, string, string2, new PremiumPurchaseAction(baseActivity, premiumPreference, (BillingController) obj2), new UnitFunction(0));
				return Unit.INSTANCE;
			}
			default: {
				String str3 = (String) obj;
				PurchaseProducts.getPurchaseManager((Context) obj4);
				Objects.requireNonNull(str3);
				// The button's enabled state follows every edit, while the setting is written only
				// for valid names, so an invalid edit leaves the last valid name stored.
				boolean validName = AppSettings.isValidName(str3);
				((Button) ((CalculatorView) obj3).binding.positiveButton).setEnabled(validName);
				if (validName) {
					AppSettings2 appSettings2 = (AppSettings2) obj2;
					KProperty<Object> property = AppSettings2.properties[13];
					appSettings2.counterName.setValue(str3, property);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

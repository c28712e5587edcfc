/*
 * Supplier that does one of two jobs, chosen by type. Type 0 builds a banner AdView for the
 * activity, sizes it from the screen, requests an ad, sometimes as collapsible, and registers its
 * destruction with the AdController's disposables before returning the view. Any other type stores
 * a list of player turns in the settings and shows the stored turns in a player list view.
 */
package app.ads;

import app.adsdk.AdRequest;
import app.adsdk.AdSize;
import app.adsdk.AdView;
import app.adsdk.BuilderBase;
import app.calculator.AppSettings2;
import app.calculator.PlayerListView;
import app.config.AdConfig;
import app.coroutines.MiscUtils;
import app.random.RandomSource;
import app.ui.DialogExtKt;
import app.ui3.AdsManager;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.XK;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import functional.Supplier;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;

public final class BannerAdTask implements Supplier {
	public final int type;
	public final Object first;
	public final Object second;
	public final Object third;

	public BannerAdTask(Object obj, Object obj2, Object obj3, int type) {
		this.type = type;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final Object get() {
		// For type 0, first, second and third are the activity, the AdController and the ad unit
		// id; for other types they are the settings, the turn list and the player list view.
		Object obj = this.third;
		Object obj2 = this.first;
		Object obj3 = this.second;
		switch (this.type) {
			case 0: {
				// Roughly two out of three banners are requested as collapsible.
				int variant;
				if (RandomSource.random.get().nextFloat() >= 0.33333334f) {
					variant = 1;
				} else {
					variant = 0;
				}
				GameUtilitiesMainActivity gameUtilitiesMainActivity = (GameUtilitiesMainActivity) obj2;
				AdView adView = new AdView(gameUtilitiesMainActivity);
				adView.setBackgroundColor(0);
				adView.setDescendantFocusability(393216);
				adView.setVisibility(0);
				AdController adController = (AdController) obj3;
				// Screen width in dp: the pixel width divided by the display density.
				int screenWidth = (int) (DialogExtKt.getScreenWidth(gameUtilitiesMainActivity) / gameUtilitiesMainActivity.getResources().getDisplayMetrics().density);
				AdSize defaultSize = AdSize.DEFAULT;
				XK xk = AdConfig.config;
				Resources resources = (gameUtilitiesMainActivity.getApplicationContext() != null ? gameUtilitiesMainActivity.getApplicationContext() : gameUtilitiesMainActivity).getResources();
				DisplayMetrics displayMetrics;
				int height;
				// Height is the screen height in dp, taken from the application context, or -1
				// when resources, metrics or configuration are missing, which selects
				// AdSize.INVALID.
				if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
					height = Math.round(displayMetrics.heightPixels / displayMetrics.density);
				} else {
					height = -1;
				}
				AdSize adSize;
				if (height == -1) {
					adSize = AdSize.INVALID;
				} else {
					// Banner height is picked by width bands, capped at 15 percent of the screen
					// height or 90, whichever is smaller, and never below 50. Example: a 360 by
					// 640 dp screen gives a cap of min(90, 96) = 90 and a band height of round(360
					// / 320 * 50) = 56, so the size is 360 by 56.
					int min = Math.min(90, Math.round(height * 0.15f));
					int max = Math.max(Math.min(screenWidth > 655 ? Math.round(screenWidth / 728.0f * 90.0f)
							: screenWidth > 632 ? 81
							: screenWidth > 526 ? Math.round(screenWidth / 468.0f * 60.0f)
							: screenWidth > 432 ? 68 : Math.round(screenWidth / 320.0f * 50.0f), min), 50);
					adSize = new AdSize(screenWidth, max);
				}
				adSize.fluid = true;
				adView.setAdSize(adSize);
				AdsManager.from(gameUtilitiesMainActivity).getConfiguration();
				adView.setAdUnitId((String) obj);
				AdRequest adRequest;
				if (variant == 1) {
					BuilderBase<AdRequest.Builder> builderBase = new AdRequest.Builder();
					Bundle bundle = new Bundle(2);
					bundle.putString("collapsible", "bottom");
					bundle.putString("collapsible_request_id", UUID.randomUUID().toString());
					Unit unit = Unit.INSTANCE;
					AdRequest.Builder builder = builderBase.addNetworkExtrasBundle(bundle);
					adRequest = new AdRequest(builder);
				} else {
					if (variant != 0) {
						throw new NoWhenBranchMatchedException();
					}
					AdRequest.Builder builder = new AdRequest.Builder();
					adRequest = new AdRequest(builder);
				}
				adView.loadAd(adRequest);
				// Disposing the controller's disposables runs ActionRunner type 0, which destroys
				// this AdView.
				MiscUtils.addIfNotNull(adController.disposables, Disposable.fromRunnable(new ActionRunner(adView, 0)));
				return adView;
			}
			default: {
				List list = (List) obj3;
				AppSettings2 appSettings2 = (AppSettings2) obj2;
				appSettings2.setPlayerTurns(list);
				ArrayList immutableTurns = appSettings2.getPlayerTurns();
				((PlayerListView) obj).showPlayers(immutableTurns);
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Drives the main screen under Robolectric to check the ad banner, interstitials on tab changes
 * and the remove-ads purchase. setUp runs io and computation work on the trampoline so Rx chains
 * finish inside each call, and plants a Timber tree that collects info messages and error
 * throwables for the tests to inspect. Every controller started goes into opened, so tearDown can
 * destroy it. tearDown then resets the Timber trees, the scheduler handlers and remove-ads
 * ownership, so no test sees another's state.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import androidx.preference.PreferenceManager;
import app.adsdk.LoadAdError;
import app.rxbilling.RxBilling;
import com.google.android.material.tabs.TabLayout;
import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import com.vanniktech.gameutilities.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * Every controller a test started, so tearDown can destroy each one.
   */
  private final List<ActivityController<?>> opened = new ArrayList<>();
  /**
   * Info messages logged through Timber, in order; shownInterstitials counts lines in it.
   */
  private final List<String> infos = new ArrayList<>();
  /**
   * Throwables logged at error level; an error logged without a throwable adds null, which still
   * makes the list non-empty.
   */
  private final List<Throwable> errors = new ArrayList<>();

  @Before
  public void setUp() {
    // The trampoline runs scheduled work on the calling thread at once, so its results are ready
    // when a click or an idle returns.
    RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
    Timber.plant(new Timber.Tree() {
      @Override
      protected void log(int priority, String tag, String message, Throwable t) {
        // Only INFO messages and ERROR throwables are kept; every other priority is dropped.
        if (priority == Log.INFO) {
          infos.add(message);
        } else if (priority == Log.ERROR) {
          errors.add(t);
        }
      }
    });
  }

  @After
  public void tearDown() {
    // A night-mode change recreates every live screen: none outlives its test.
    for (ActivityController<?> controller : opened) {
      // Pause, stop, destroy follows the lifecycle order, so each screen is torn down as the
      // platform would do it.
      controller.pause().stop().destroy();
    }
    Timber.uprootAll();
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
    // Ownership is shared static state; resetting it keeps a purchase in one test from hiding the
    // banner in the next.
    RxBilling.setOwned("remove_ads_in_app", false);
  }

  private GameUtilitiesMainActivity start() {
    ActivityController<GameUtilitiesMainActivity> controller = Robolectric.buildActivity(GameUtilitiesMainActivity.class).create().start().resume();
    opened.add(controller);
    GameUtilitiesMainActivity activity = controller.get();
    // Idling runs posted work, such as layout and Rx results delivered to the main thread, before
    // the test reads any view.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private long shownInterstitials() {
    // Counts log lines rather than ads: each allowed show request logs one line ending with this
    // text, so the count rises by one per request.
    return infos.stream().filter(m -> m.endsWith("Requesting to show interstitial ad")).count();
  }

  @Test
  public void bannerShowsWhileRemoveAdsIsNotOwned() {
    BannerView banner = start().findViewById(R.id.banner);
    assertEquals(View.VISIBLE, banner.getVisibility());
    // The ad view and the remove-ads button.
    assertEquals(2, banner.getChildCount());
  }

  @Test
  public void bannerHidesOnceRemoveAdsIsOwned() {
    RxBilling.setOwned("remove_ads_in_app", true);
    BannerView banner = start().findViewById(R.id.banner);
    // GONE with no children means no ad view was ever added.
    assertEquals(View.GONE, banner.getVisibility());
    assertEquals(0, banner.getChildCount());
  }

  @Test
  public void tabChangesShowAnInterstitialOnEveryThirdAndNotWithin30Seconds() {
    GameUtilitiesMainActivity activity = start();
    // The controller alone keeps its interstitial manager: a collection must not lose it.
    System.gc();
    TabLayout tabs = activity.findViewById(R.id.tabLayout);
    // counts[i] holds the running total of show requests after the tab change of step i.
    int[] counts = new int[9];
    for (int i = 0; i < 9; i++) {
      // Step 6 falls after the sixth change, refused as too soon, and before the ninth, so only
      // later changes see the older timestamp.
      if (i == 6) {
        // The last ad was shown 31 s ago.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        long shownAt = prefs.getLong("interstitial-ad-timestamp", 0L);
        // commit writes synchronously, so the very next tab change reads the moved-back timestamp.
        prefs.edit().putLong("interstitial-ad-timestamp", shownAt - 31_000L).commit();
      }
      // (i + 1) % 8 selects tabs 1 through 7, then 0 and 1, so every step changes the tab: i = 7
      // selects tab 0 and i = 8 selects tab 1.
      tabs.getTabAt((i + 1) % 8).select();
      ShadowLooper.idleMainLooper();
      counts[i] = (int) shownInterstitials();
    }
    // Third request through; the sixth too soon after it; the ninth after 31 s.
    assertEquals("[0, 0, 1, 1, 1, 1, 1, 1, 2]", java.util.Arrays.toString(counts));
    // Each request found no ad: no fill ends the loading dialog and is logged, not recorded as error.
    assertTrue(infos.stream().anyMatch(m -> m.contains("Ad failed to load because com.google.android.gms.ads/3: No fill.")));
    assertTrue(errors.isEmpty());
    // Whether or not a dialog was shown, the latest one must no longer be on screen.
    assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void removeAdsButtonEmptiesTheBannerOnlyOncePurchased() {
    BannerView banner = start().findViewById(R.id.banner);
    // The offer's Yes buys; the stand-in ends an unowned purchase cancelled by the user: the banner stays.
    banner.getChildAt(1).performClick();
    ShadowLooper.idleMainLooper();
    android.app.Dialog offer = ShadowDialog.getLatestDialog();
    assertEquals("Remove ads", ((android.widget.TextView) offer.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    // button1 is the dialog's positive button, the offer's Yes.
    offer.findViewById(android.R.id.button1).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(2, banner.getChildCount());
    // With the product now owned, the next click on the same child must empty the banner.
    RxBilling.setOwned("remove_ads_in_app", true);
    banner.getChildAt(1).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(0, banner.getChildCount());
  }

  @Test
  public void resumeEmptiesTheBannerOnceRemoveAdsIsOwned() {
    ActivityController<GameUtilitiesMainActivity> controller =
        Robolectric.buildActivity(GameUtilitiesMainActivity.class).create().start().resume();
    opened.add(controller);
    BannerView banner = controller.get().findViewById(R.id.banner);
    RxBilling.setOwned("remove_ads_in_app", true);
    // Pausing and resuming runs onResume again without recreating the screen, so the banner view
    // looked up above is still the one checked.
    controller.pause().resume();
    ShadowLooper.idleMainLooper();
    assertEquals(0, banner.getChildCount());
  }

  @Test
  public void anAdClosedOrFailingAfterTheTeardownLoadsNoOther() {
    GameUtilitiesMainActivity activity = start();
    AdController controller = new AdController();
    controller.createBanner(activity, activity.findViewById(R.id.banner), null, null, "ca-app-pub-0/1");
    InterstitialAdManager manager = controller.interstitial;
    // The screen goes while the ad is still shown: the dismisser clears the manager's activity.
    controller.disposables.dispose();
    new FullScreenCallback(manager).onAdDismissedFullScreenContent();
    new FullScreenCallback(manager).onAdFailedToShowFullScreenContent(new app.adsdk.AdError(1, "Ad was shown already.", "com.google.android.gms.ads"));
    // A dismissal and then a failed show both arrive after the teardown; neither may restore the
    // activity or leave a callback waiting.
    assertEquals(null, manager.activity);
    assertEquals(null, manager.pendingCallback);
  }

  @Test
  public void loadErrorsAreClassifiedByMessageFirstThenByCode() {
    // No fill and a known message are expected (logged at info); an unknown internal error is not.
    assertTrue(AdErrorsKt.shouldReport(new LoadAdError(3, "No fill.", "com.google.android.gms.ads")));
    assertTrue(AdErrorsKt.shouldReport(new LoadAdError(0, "Error building request URL.", "com.google.android.gms.ads")));
    assertFalse(AdErrorsKt.shouldReport(new LoadAdError(0, "Something else", "com.google.android.gms.ads")));
  }
}

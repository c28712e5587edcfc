/*
 * Checks billing controllers built by BillingFactory against RxBilling, whose owned products are
 * set per test with setOwned. A controller reports billing as supported when its product or its
 * bundle product is owned, and a purchase status ends PURCHASED when owned and USER_CANCELED
 * otherwise. A purchase for a product the store does not list fails, which QueryPurchasesAction
 * turns into the generic error toast and its failure callback. Ownership is global state, so
 * tearDown clears all three product ids after destroying the activity and disposing the shared
 * disposables.
 */
package com.vanniktech.feature.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.QueryPurchasesAction;
import app.calculator.PurchaseProducts;
import app.rxbilling.RxBilling;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkuBillingTest {
  private final K4.b_2 disposables = new K4.b_2();
  private ActivityController<ColorPreferencePickerActivity> controller;
  private ColorPreferencePickerActivity activity;

  @Before
  public void setUp() {
    // Trampoline lets blockingGet return without waiting on other threads.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
    controller = Robolectric.buildActivity(ColorPreferencePickerActivity.class).setup();
    activity = controller.get();
  }

  @After
  public void tearDown() {
    controller.pause().stop().destroy();
    disposables.dispose();
    // setOwned state outlives a test, so every product id used here is cleared.
    RxBilling.setOwned("premium", false);
    RxBilling.setOwned("remove_ads_in_app", false);
    RxBilling.setOwned("unlimited_colors", false);
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  @Test
  public void premiumIsNotOwnedUntilATestSetsItOwned() {
    BillingController premium = BillingFactory.createPremiumBilling(activity, disposables);
    // Before any setOwned call nothing is owned, so support reads false.
    assertFalse(premium.isBillingSupported().blockingGet());

    RxBilling.setOwned("premium", true);
    assertTrue(premium.isBillingSupported().blockingGet());
  }

  @Test
  public void ownedCheckCountsTheProductAndItsBundleButNoOtherProduct() {
    // unlimited_colors is the product and premium the bundle that also unlocks it.
    BillingController colors = BillingFactory.createBillingClient(activity, "unlimited_colors", "premium", disposables);
    // Owning an unrelated product does not count.
    RxBilling.setOwned("remove_ads_in_app", true);
    assertFalse(colors.isBillingSupported().blockingGet());

    RxBilling.setOwned("premium", true);
    assertTrue(colors.isBillingSupported().blockingGet());

    RxBilling.setOwned("premium", false);
    // The product alone, without the bundle, also counts as owned.
    RxBilling.setOwned("unlimited_colors", true);
    assertTrue(colors.isBillingSupported().blockingGet());
  }

  @Test
  public void aPurchaseEndsCancelledUnlessTheProductIsAlreadyOwned() {
    BillingController colors = BillingFactory.createBillingClient(activity, "unlimited_colors", "premium", disposables);
    // With nothing owned, the purchase flow ends as cancelled.
    assertEquals(BillingController.PurchaseState.USER_CANCELED, colors.getBillingStatus(false).blockingGet());

    RxBilling.setOwned("unlimited_colors", true);
    assertEquals(BillingController.PurchaseState.PURCHASED, colors.getBillingStatus(false).blockingGet());
  }

  @Test
  public void aFailedPurchaseShowsTheErrorToastAndEndsTheFlow() {
    // The store lists no such product, so the purchase fails instead of ending cancelled.
    BillingController unknown = BillingFactory.createBillingClient(activity, "no_such_product", null, disposables);
    // Flags record which of the two callbacks ran.
    AtomicBoolean purchased = new AtomicBoolean();
    AtomicBoolean failed = new AtomicBoolean();
    new QueryPurchasesAction(disposables, unknown, () -> { purchased.set(true); return null; }, activity,
        () -> { failed.set(true); return null; }, PurchaseProducts.unlimitedColors).a();
    // Idling runs the posted failure handling so the toast and callback are visible.
    ShadowLooper.idleMainLooper();

    assertEquals(activity.getString(com.vanniktech.gameutilities.R.string.generic_error), ShadowToast.getTextOfLatestToast());
    assertTrue(failed.get());
    assertFalse(purchased.get());
  }
}

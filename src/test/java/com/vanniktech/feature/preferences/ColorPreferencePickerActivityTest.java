/*
 * Checks what happens when a premium colour is picked in ColorPreferencePickerActivity: the
 * activity starts with a single red ButtonStyle, the test taps it and then reads the stored colour
 * back through the purchase manager's preferences. Without premium the tap opens a purchase dialog
 * listing both prices; cancelling leaves no colour stored and the screen open, while a bundle
 * purchase the store reports as owned stores red and finishes the activity. When premium is owned
 * before the tap, red is applied and the screen finishes at once. Premium ownership is reset in
 * tearDown because RxBilling keeps it across tests.
 */
package com.vanniktech.feature.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.calculator.PurchaseProducts;
import app.rxbilling.RxBilling;
import app.ui.ButtonStyle;
import com.vanniktech.gameutilities.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ColorPreferencePickerActivityTest {
  /**
   * Opaque red as an ARGB int: alpha FF, red FF, green and blue 0.
   */
  private static final int RED = 0xFFFF0000;
  private ActivityController<ColorPreferencePickerActivity> controller;

  @Before
  public void setUp() {
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
  }

  @After
  public void tearDown() {
    // The controller is set only once a test starts the activity.
    if (controller != null) {
      controller.pause().stop().destroy();
    }
    RxBilling.setOwned("premium", false);
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  private ColorPreferencePickerActivity startAndTapRed() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorPreferencePickerActivity.class)
        .putParcelableArrayListExtra("arg-colors", new ArrayList<>(Arrays.asList(new ButtonStyle(RED))));
    controller = Robolectric.buildActivity(ColorPreferencePickerActivity.class, intent).setup();
    ColorPreferencePickerActivity activity = controller.get();
    ShadowLooper.idleMainLooper();
    ((android.view.View) activity.findViewById(R.id.colorView).getParent()).performClick();
    // Idling lets the work posted by the tap, a dialog or a stored colour, finish before the test
    // looks.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static ButtonStyle storedColor(ColorPreferencePickerActivity activity) {
    // Null when no colour has been applied.
    return PurchaseProducts.getPurchaseManager(activity).preferences.getColor();
  }

  @Test
  public void aPremiumColorOpensThePurchaseDialogAndStaysUnappliedWhenThePurchaseIsCancelled() {
    ColorPreferencePickerActivity activity = startAndTapRed();

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    // Both prices must appear in the dialog message.
    assertTrue(message, message.contains("€0.99") && message.contains("€4.99"));

    // "Buy" buys the colours alone; the stand-in's user cancels.
    ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();

    // A cancelled purchase stores no colour, and the picker stays open.
    assertNull(storedColor(activity));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void buyingTheBundleFromTheDialogAppliesTheColorOnceTheStoreReportsItOwned() {
    ColorPreferencePickerActivity activity = startAndTapRed();

    // Bought meanwhile: the stand-in then ends the purchase as "already owned".
    RxBilling.setOwned("premium", true);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();

    // Once owned, red is stored and the picker closes.
    assertEquals(RED, storedColor(activity).color);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void anOwnedBundleAppliesThePremiumColorAtOnce() {
    // Owned before start, so the tap applies red straight away.
    RxBilling.setOwned("premium", true);
    ColorPreferencePickerActivity activity = startAndTapRed();

    assertEquals(RED, storedColor(activity).color);
    assertTrue(activity.isFinishing());
  }
}

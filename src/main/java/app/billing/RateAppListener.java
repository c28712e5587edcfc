/*
 * Adapter around one host object whose type depends on the method called. accept forwards to a
 * PurchaseStateHandler2. apply and test ask a PurchaseFilter and unbox its Boolean. The preference
 * click treats host as a Context. On click it resets the rating trigger count to 0, stores the
 * clock's current epoch milliseconds as the last-shown time, and then opens the app's store
 * listing by package name.
 */
package app.billing;

import app.common.Companion;
import app.ui.actions.PurchaseFilter;
import rating.RatingPrompt;
import app.storage.RatingStore;
import app.ui.ActivityUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

public final class RateAppListener implements M4.c_2,
    androidx.preference.c_2,
    M4.d_2,
    M4.e_2 {

  public final Object host;

  public RateAppListener(final Object host) {
    this.host = host;
  }

  @Override public void accept(final Object o) {
    ((PurchaseStateHandler2) host).j(o);
  }

  @Override public Object apply(final Object o) {
    // Reads a static field of the activity so that its class gets initialized.
    final int initMarker = GameUtilitiesMainActivity.initMarker;
    s5.j_2.e("p0", o);
    return (Boolean) ((PurchaseFilter) host).j(o);
  }

  @Override public void c(final Preference preference) {
    final Context context = ActivityUtils.findBaseActivity((Context) host);

    final RatingPrompt rate = Companion.getComponent(context).getRating();
    final RatingStore ratingStore = rate.store;
    // The rating state is written before any activity starts, so it stays recorded even if opening
    // the listing fails.
    ratingStore.putInt("google-app-rating-triggers", 0);
    ratingStore.putLong("google-app-rating-last-shown", rate.clock.now().toEpochMilliseconds());

    // The market URI is tried first. If no activity handles it, ActivityNotFoundException leads to
    // the web listing URI for the same package instead.
    try {
      context.startActivity(
          new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      );
    } catch (final ActivityNotFoundException e) {
      context.startActivity(new Intent(Intent.ACTION_VIEW,
          Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }

  @Override public boolean test(final Object o) {
    final PurchaseFilter filter = (PurchaseFilter) this.host;
    s5.j_2.e("p0", o);
    // Unboxing throws NullPointerException if the filter returns null.
    return (Boolean) filter.j(o);
  }
}

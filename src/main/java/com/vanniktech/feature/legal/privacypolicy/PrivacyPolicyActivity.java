/*
 * Screen that shows the bundled privacy policy page in a LegalWebView under a themed toolbar.
 * onCreate binds the two required views by hand, paints the root with the theme background, sets
 * up the action bar and then loads the asset page. The toolbar's home button closes the screen.
 */
package com.vanniktech.feature.legal.privacypolicy;

import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBindings;

import app.theme.ThemeColorScheme;
import app.ui.BaseActivity;
import app.ui.DialogExtKt;
import app.ui.ViewUtils;
import app.ui3.AdsManager;
import app.ui3.EdgeToEdgeHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.feature.legal.LegalWebView;
import com.vanniktech.feature.legal.R;
import com.vanniktech.ui.Toolbar;

public final class PrivacyPolicyActivity extends BaseActivity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    final LayoutInflater layoutInflater = getLayoutInflater();
    final View inflate = layoutInflater.inflate(R.layout.vanniktech_legal_activity_privacy_policy, null, false);

    // i tracks which required view is missing: it starts as the toolbar id and switches to the web
    // view id only when the toolbar was found but the web view was not.
    int i = R.id.toolbar;
    final Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
    if (toolbar != null) {
      final int i2 = R.id.webView;
      final LegalWebView legalWebView = (LegalWebView) ViewBindings.findChildViewById(inflate, R.id.webView);
      if (legalWebView != null) {
        // The inflated root must be a LinearLayout; the cast fails otherwise.
        LinearLayout linearLayout = (LinearLayout) inflate;

        final AdsManager instance = AdsManager.getInstance(this);
        final ThemeColorScheme colorScheme = instance.getThemeColorScheme(this);

        linearLayout.setBackgroundColor(colorScheme.getBackgroundColor());

        setContentView(linearLayout);

        setSupportActionBar(toolbar);

        // Each action bar step reads getSupportActionBar again and is skipped if it returns null.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
        {
          ViewUtils.configureToolbar(supportActionBar, getString(R.string.vanniktech_pref_privacy_policy));
        }

        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
          supportActionBar.setHomeAsUpIndicator(DialogExtKt.getIconDrawable(this));
        }

        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
          supportActionBar.setHomeActionContentDescription(DialogExtKt.getDialogThemeRes(this));
        }

        EdgeToEdgeHelper.applyEdgeToEdge(this);

        // Loads the page from the app's assets; the web view's client applies the theme colors
        // once loading finishes.
        legalWebView.loadUrl("file:///android_asset/privacy_policy.html");

        return;
      }
      else {
        i = i2;
      }
    }
    // Reached only when a required view is missing; the message names that view's id by its
    // resource name.
    final String resourceName = inflate.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    // The toolbar's home button closes this screen rather than navigating to a parent.
    if (menuItem.getItemId() == android.R.id.home) {
      finish();
      return true;
    }

    return super.onOptionsItemSelected(menuItem);
  }
}

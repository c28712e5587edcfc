/*
 * Screen that shows the bundled terms and conditions page in a LegalWebView below a themed
 * toolbar. onCreate looks up the toolbar and web view by id, fails if either is absent, colors the
 * root with the theme background, configures the action bar and finally loads the asset page. Home
 * in the toolbar finishes the activity.
 */
package com.vanniktech.feature.legal.termsandconditions;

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

public final class TermsAndConditionsActivity
  extends BaseActivity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    final LayoutInflater layoutInflater = this.getLayoutInflater();
    final View inflate = layoutInflater.inflate(R.layout.vanniktech_legal_activity_terms_and_conditions, null, false);

    // Starts as the toolbar id; it becomes the web view id only if the toolbar exists and the web
    // view does not, so the error below names the first missing view.
    int i = R.id.toolbar;
    final Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
    if (toolbar != null)
    {
      final int i2 = R.id.webView;
      final LegalWebView legalWebView = (LegalWebView) ViewBindings.findChildViewById(inflate, R.id.webView);
      if (legalWebView != null)
      {
        // The layout's root has to be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) inflate;

        final AdsManager instance = AdsManager.getInstance(this);
        final ThemeColorScheme colorScheme = instance.getThemeColorScheme(this);

        linearLayout.setBackgroundColor(colorScheme.getBackgroundColor());

        setContentView(linearLayout);

        setSupportActionBar(toolbar);

        ActionBar supportActionBar;
        // getSupportActionBar is read again before each step, and a null result skips that step.
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
        {
          ViewUtils.configureToolbar(supportActionBar, getString(R.string.vanniktech_pref_terms_and_conditions));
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

        // The page comes from the app's assets; once it finishes loading, the web view's client
        // recolors it with the theme.
        legalWebView.loadUrl("file:///android_asset/terms_and_conditions.html");

        return;
      }
      else {
        i = i2;
      }
    }
    // Only reached when a required view is absent; the resource name of the missing id goes into
    // the message.
    final String resourceName = inflate.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem)
  {
    // The home button ends this activity instead of going to a parent screen.
    if (menuItem.getItemId() == android.R.id.home) {
      finish();
      return true;
    }

    return super.onOptionsItemSelected(menuItem);
  }
}

/*
 * Checks that the privacy policy screen's toolbar, with the toolbar colour type set to background,
 * is white with a dark title in day configuration and dark with a white title at night. It also
 * checks that a night mode stored in settings and picked up when AppSettings is constructed
 * overrides a day configuration. After each test, Timber trees are removed and the default night
 * mode is reset.
 */
package com.vanniktech.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.nightmode.NightModeBehavior;
import app.theme.ToolbarColorType;
import app.ui3.AdsManager;
import app.ui3.AppConfiguration;
import com.vanniktech.feature.legal.R;
import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyActivity;
import androidx.appcompat.app.AppCompatDelegate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import prefs.Preferences;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
  /**
   * Serves both as the night toolbar background and as the day title colour.
   */
  private static final int DARK = 0xFF363636;
  private final Application application = RuntimeEnvironment.getApplication();
  private final AppSettings2 settings = AdsManager.get(application).preferences();

  @After
  public void uprootTrees() {
    // Removes any logging trees planted while the test ran.
    Timber.uprootAll();
    // The night mode is process-wide: later tests start from the system's.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  /** Starts a screen whose toolbar takes the background colour, and checks its colours. */
  private void assertToolbarColors(int background, int title) {
    // Written before the activity is built, so the toolbar sees this colour type when it is
    // created.
    settings.setToolbarColor(ToolbarColorType.BACKGROUND);
    PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // The cast assumes a plain ColorDrawable background; any other drawable throws
    // ClassCastException.
    assertEquals(background, ((ColorDrawable) toolbar.getBackground()).getColor());
    TextView titleView = null;
    // Keeps the last TextView child; if there is none, titleView stays null and the title check
    // throws NullPointerException.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof TextView) {
        titleView = (TextView) toolbar.getChildAt(i);
      }
    }
    // Matching the privacy policy string shows that the chosen TextView is the title.
    assertEquals(activity.getString(R.string.vanniktech_pref_privacy_policy), titleView.getText().toString());
    assertEquals(title, titleView.getCurrentTextColor());
  }

  @Test
  @Config(qualifiers = "notnight")
  public void dayToolbarIsLightWithDarkTitle() {
    assertToolbarColors(Color.WHITE, DARK);
  }

  @Test
  @Config(qualifiers = "night")
  public void nightToolbarIsDarkWithLightTitle() {
    assertToolbarColors(DARK, Color.WHITE);
  }

  @Test
  @Config(qualifiers = "notnight")
  public void storedNightModeAppliedAtStartOverridesTheDayConfiguration() {
    settings.setNightMode(NightModeBehavior.YES);
    // Constructed only for its side effect: the test relies on construction applying the stored
    // YES mode, so the toolbar turns dark although the qualifiers say notnight.
    new AppSettings(new Preferences.AppContext(application), new AppConfiguration());
    assertToolbarColors(DARK, Color.WHITE);
  }
}

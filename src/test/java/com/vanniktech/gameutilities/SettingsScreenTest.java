package com.vanniktech.gameutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyActivity;
import com.vanniktech.feature.legal.termsandconditions.TermsAndConditionsActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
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

/** The settings screen as its menu item opens it, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  private final List<ActivityController<?>> opened = new ArrayList<>();
  private GameUtilitiesSettingsActivity settings;

  @Before
  public void setUp() {
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
    ActivityController<GameUtilitiesMainActivity> main = Robolectric.buildActivity(GameUtilitiesMainActivity.class).setup();
    shadowOf(main.get()).clickMenuItem(R.id.settings);
    Intent intent = shadowOf(main.get()).getNextStartedActivity();
    main.pause().stop().destroy();
    settings = launch(GameUtilitiesSettingsActivity.class, intent);
    ShadowLooper.idleMainLooper();
  }

  @After
  public void tearDown() {
    // A night-mode change recreates every live screen: none outlives its test.
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
    // The night mode is process-wide: later tests start from the system's.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  private <T extends Activity> T launch(Class<T> screen, Intent intent) {
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    opened.add(controller);
    return controller.get();
  }

  private SharedPreferences preferences() {
    return settings.getSharedPreferences(settings.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  private void clickRow(String key) {
    ShadowDialog.reset();
    PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentByTag("SettingsFragment");
    fragment.findPreference(key).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The option labels of the sheet a row opened. */
  private static List<TextView> sheetOptions() {
    RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.action_dialog_list);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 5000);
    List<TextView> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      names.add(list.getChildAt(i).findViewById(R.id.name));
    }
    return names;
  }

  private static void choose(String label) {
    for (TextView name : sheetOptions()) {
      if (name.getText().toString().equals(label)) {
        ((android.view.View) name.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    fail("No option " + label);
  }

  private <T extends Activity> T openFromRow(String key, Class<T> screen) {
    clickRow(key);
    Intent intent = shadowOf(settings).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return launch(screen, intent);
  }

  @Test
  public void nightModeYesIsStoredAndApplied() {
    clickRow("preferenceNightMode2");
    choose("Yes");
    assertEquals("YES", preferences().getString("preferenceNightMode2", null));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
  }

  @Test
  public void oledBoxAndAlarmSoundChannelAreStored() {
    clickRow("preferenceIsOled");
    assertTrue(preferences().getBoolean("preferenceIsOled", false));
    clickRow("preferenceSoundChannel");
    choose("Alarm");
    assertEquals(android.media.AudioManager.STREAM_ALARM, preferences().getInt("preferenceSoundChannel", -1));
  }

  @Test
  public void unpaidToolbarColourOpensTheUnlockGateAndStoresNothing() {
    HashMap<String, ?> before = new HashMap<>(preferences().getAll());
    clickRow("ToolbarColorPreference");
    choose("Background");
    Dialog gate = ShadowDialog.getLatestDialog();
    assertTrue(gate.isShowing());
    assertEquals("Unlock feature", ((TextView) gate.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    assertEquals(before, preferences().getAll());
  }

  @Test
  public void shareAndRateStartTheirIntents() {
    clickRow("preferenceShareTheApp");
    Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.vanniktech.gameutilities"));

    clickRow("preferenceRateApp");
    Intent rate = shadowOf(settings).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=com.vanniktech.gameutilities", rate.getDataString());
  }

  @Test
  public void supportMeOffersTheThreeSupportProducts() {
    clickRow("preferenceSupportMe");
    List<String> labels = new ArrayList<>();
    for (TextView name : sheetOptions()) {
      labels.add(name.getText().toString());
    }
    assertEquals("[Buy me a breakfast (€2.99), Buy me a dinner (€9.99), Take me out for dinner (€24.99)]", labels.toString());
  }

  @Test
  public void languagesRowListsEachLanguageByNameWithAFlagAndAnUnknownTagStopsIt() {
    LocalesActivity locales = openFromRow("preferenceLanguages", LocalesActivity.class);
    assertEquals("en,de,it", locales.getIntent().getStringExtra("arg-languages"));
    RecyclerView list = locales.findViewById(R.id.lll_refresher);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 5000);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView text = list.getChildAt(i).findViewById(R.id.text);
      if (text != null) {
        rows.add(text.getText().toString().replace('\n', '|'));
        assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.territory)).getDrawable());
      }
    }
    assertEquals("[English|English, German|Deutsch, Italian|Italiano]", rows.toString());

    Intent unknown = new Intent(locales.getIntent()).putExtra("arg-languages", "en,xx");
    ActivityController<LocalesActivity> stopped = Robolectric.buildActivity(LocalesActivity.class, unknown);
    try {
      stopped.setup();
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Can't get locale for values-xx", expected.getMessage());
    }
    // Half created, it would still be recreated by a later night-mode change: its delegate ends.
    stopped.get().getDelegate().onDestroy();
  }

  @Test
  public void legalRowsLoadTheirPagesAndBackWithoutHistoryCloses() {
    Activity privacy = openFromRow("preferencePrivacyPolicy", PrivacyPolicyActivity.class);
    assertEquals("file:///android_asset/privacy_policy.html", shadowOf((android.webkit.WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
    Activity terms = openFromRow("preferenceTermsAndConditions", TermsAndConditionsActivity.class);
    assertEquals("file:///android_asset/terms_and_conditions.html", shadowOf((android.webkit.WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());

    ((androidx.activity.ComponentActivity) terms).getOnBackPressedDispatcher().onBackPressed();
    assertTrue(terms.isFinishing());
  }
}

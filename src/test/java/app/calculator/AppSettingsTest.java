/*
 * Checks that settings persist in the app's default preferences file and that older stored forms
 * are migrated when settings are built. newSettings builds a fresh AppSettings on the same
 * application, so whatever it returns was read from the file, not from a shared instance.
 * AdsManager's instance is the one the app itself writes through.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;
import app.theme.ToolbarColorType;
import app.ui3.AdsManager;
import app.ui3.AppConfiguration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.Preferences;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
  private final Application application = RuntimeEnvironment.getApplication();
  /**
   * The default preferences name is the package name plus _preferences, so this is the very file
   * the settings read and write.
   */
  private final SharedPreferences file = application.getSharedPreferences(application.getPackageName() + "_preferences", 0);

  @After
  public void uprootTrees() {
    Timber.uprootAll();
  }

  private AppSettings2 newSettings() {
    return new AppSettings(new Preferences.AppContext(application), new AppConfiguration()).preferences;
  }

  @Test
  public void settingWrittenIsReadBackByANewAppSettings() {
    AppSettings2 settings = AdsManager.get(application).preferences();
    settings.setToolbarColor(ToolbarColorType.SURFACE);
    settings.setStartTab("NOTE");

    AppSettings2 again = newSettings();
    assertEquals(ToolbarColorType.SURFACE, again.getToolbarColor());
    assertEquals("NOTE", again.getStartTab());
  }

  @Test
  public void storedCalculatorExpressionMovesToTheInputsList() {
    file.edit().putString("calculator-expression", "1+2").commit();

    newSettings();
    // The old single expression becomes a one-element JSON string list under the new key, and the
    // old key is removed.
    assertEquals("[\"1+2\"]", file.getString("calculator-inputs", null));
    assertFalse(file.contains("calculator-expression"));
  }

  @Test
  public void randomNumberBoundStoredAsIntIsStoredAgainAsLong() {
    file.edit().putInt("random-number-end", 9).commit();

    AppSettings2 settings = newSettings();
    // An int 9 in the file reads back as 9L, so the stored int is accepted and kept as a long.
    assertEquals(9L, settings.randomNumberEnd.getValue(settings, AppSettings2.properties[16]));
  }

  @Test
  public void colorZeroAndMissingColorMeanNone() {
    AppSettings2 settings = AdsManager.get(application).preferences();
    assertNull(settings.getColor());
    settings.setColor(0);
    assertNull(settings.getColor());
    settings.setColor(0xFF2196F3);
    assertEquals(0xFF2196F3, settings.getColor().value);
  }
}

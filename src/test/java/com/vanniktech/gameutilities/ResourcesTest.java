package com.vanniktech.gameutilities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import app.ui3.ThemeAttrs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
  @Test
  public void linkedResourcesLoadAndPinnedIdsKeepTheirNumbers() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Game Utilities", resources.getString(R.string.app_name));
    assertEquals(R.attr.edgeToEdgeConstraintLayout, ThemeAttrs.PRIMARY_COLOR[0]);
    assertEquals("dotColor", resources.getResourceEntryName(ThemeAttrs.BACKGROUND_COLOR[0]));
    assertEquals("stackFromEnd", resources.getResourceEntryName(ThemeAttrs.POPUP_MENU[12]));
  }
}

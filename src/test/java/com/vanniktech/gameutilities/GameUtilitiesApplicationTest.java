package com.vanniktech.gameutilities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.ads.DefaultAdControllerFactory;
import app.calculator.AppSettings;
import app.logging.FileLoggingTree;
import app.trees.FilteringLogTree;
import app.ui3.AdsManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class GameUtilitiesApplicationTest {
  @After
  public void uprootTrees() {
    Timber.uprootAll();
  }

  @Test
  public void applicationFromManifestAnswersItsServiceNamesAndPlantsItsTrees() {
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof GameUtilitiesApplication);

    Object dependencies = application.getSystemService("system-service-dependencies");
    assertTrue(dependencies instanceof AppSettings);
    assertSame(dependencies, AdsManager.get(application));
    Object fileLoggingTree = application.getSystemService("system-service-file-logging-tree");
    assertTrue(fileLoggingTree instanceof FileLoggingTree);
    assertSame(DefaultAdControllerFactory.INSTANCE, application.getSystemService("system-service-ad-delegate-factory"));
    // Any other name is the platform's.
    assertNotNull(application.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

    // Trees planted by earlier tests in this process come first: this Application's two are last.
    int size = Timber.forest().size();
    assertTrue(Timber.forest().get(size - 2) instanceof FilteringLogTree);
    assertSame(fileLoggingTree, Timber.forest().get(size - 1));
  }
}

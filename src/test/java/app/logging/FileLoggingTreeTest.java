/*
 * Checks where Timber output ends up under Robolectric: lines logged through Timber and errors
 * passed to RxJavaPlugins.onError are written to log0.txt in the application's files directory,
 * while billing errors are kept out of logcat but still written to that file. Nothing is planted
 * here; uprootAll after each test clears whatever trees are in place.
 */
package app.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.rxbilling.BillingException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class FileLoggingTreeTest {
  /**
   * Reads the whole of log0.txt as UTF-8; it throws if the file does not exist yet.
   */
  private static String logFileText() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    File file = new File(application.getFilesDir(), "log0.txt");
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @After
  public void uprootTrees() {
    Timber.uprootAll();
  }

  @Test
  public void logLineReachesTheLogFile() throws Exception {
    // Expected line format: priority letter, slash, tag, colon, message, newline.
    Timber.tag("Tools").w("dice rolled %d", 6);

    String text = logFileText();
    assertTrue(text, text.contains("W/Tools: dice rolled 6\n"));
  }

  @Test
  public void rxErrorWithNoSubscriberIsLoggedNotThrown() throws Exception {
    // With no subscriber to receive it, the error goes to the plugin's error handler, which is
    // expected to log it under the RxJava tag at error level instead of rethrowing.
    RxJavaPlugins.onError(new IllegalStateException("lost roll"));

    String text = logFileText();
    assertTrue(text, text.contains("E/RxJava: "));
    assertTrue(text, text.contains("lost roll"));
  }

  @Test
  public void knownBillingErrorIsKeptOutOfLogcatOnly() throws Exception {
    Timber.e(new BillingException(3, "Billing Unavailable", "unavailable"));
    Timber.e(new IllegalStateException("dice lost"));

    // ShadowLog holds every message sent to logcat during the test.
    String logcat = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    assertFalse(logcat, logcat.contains("BillingException"));
    assertTrue(logcat, logcat.contains("dice lost"));
    String text = logFileText();
    assertTrue(text, text.contains("BillingException"));
  }
}

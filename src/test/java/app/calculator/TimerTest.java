/*
 * Runs one timer round end to end on the main screen. It sets a 3 s duration through the dialog,
 * starts the timer and moves a test clock, then checks the display, the round counter, the
 * vibration's usage and the finish sound's audio usage. Computation work runs on a TestScheduler,
 * so time passes only when advance moves it, while io work runs at once on the trampoline. The
 * media player shadow records every player created and reports the sound as ready at once.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.VibrationAttributes;
import android.os.VibratorManager;
import android.widget.TextView;
import app.media.AudioChannel;
import app.ui3.AdsManager;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import com.vanniktech.gameutilities.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The timer keeps the computation scheduler it first sees. A sandbox
 * of its own (its instrumentation differs from the other tests') loads them under this test's
 * clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.timer")
public class TimerTest {
  /**
   * The only clock the timer sees: it stays at zero until advance moves it.
   */
  private final TestScheduler clock = new TestScheduler();
  private ActivityController<GameUtilitiesMainActivity> controller;

  @Before
  public void setUp() {
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    // Every computation-scheduler request gets this same TestScheduler, so every timer tick
    // follows clock.
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
  }

  @After
  public void tearDown() {
    controller.pause().stop().destroy();
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  private void advance(long millis) {
    clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
    // Moving the clock fires the Rx ticks that are due, and idling the looper then runs what they
    // posted, so the views show the new time.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void countdownFallsAndAtZeroCountsARoundRingsOnTheStoredChannelVibratesAndStartsOver() {
    List<MediaPlayer> players = new ArrayList<>();
    // Every MediaPlayer created is captured so its state and attributes can be checked at the end.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // The raw sound as the platform would describe it: one second, ready at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

    // setup runs the full launch lifecycle and makes the window visible, so clicks reach the
    // views.
    controller = Robolectric.buildActivity(GameUtilitiesMainActivity.class).setup();
    GameUtilitiesMainActivity activity = controller.get();
    ShadowLooper.idleMainLooper();
    // Vibration is switched on here, before the round, so reaching zero vibrates, as checked
    // below.
    activity.findViewById(R.id.vibrate).performClick();
    TextView time = activity.findViewById(R.id.time);
    time.performClick();
    ShadowLooper.idleMainLooper();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The dialog starts from the current 30 s.
    dialog.findViewById(R.id.clear).performClick();
    dialog.findViewById(R.id.digit3).performClick();
    dialog.findViewById(R.id.done).performClick();
    ShadowLooper.idleMainLooper();
    Context context = activity.getApplicationContext();
    // The duration is stored in milliseconds under timer-duration: 3 s is 3000.
    assertEquals(3000L, context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getLong("timer-duration", 0));
    assertEquals("00:03", time.getText().toString());

    // A new duration set while paused starts the timer: play pauses it, and paused it stands still.
    activity.findViewById(R.id.play).performClick();
    advance(1000);
    assertEquals("00:03", time.getText().toString());
    // The second press resumes the timer; 1000 ms later, 3 s minus 1 s shows as 00:02.
    activity.findViewById(R.id.play).performClick();
    advance(1000);
    assertEquals("00:02", time.getText().toString());
    TextView rounds = activity.findViewById(R.id.countdown);
    // No round has finished yet.
    assertEquals("0x", rounds.getText().toString());

    // The sound channel row's setter stores Alarm.
    AdsManager.get(context).featureHost().setSoundChannel(AudioChannel.ALARM);
    // Zero is reached at 2 s; the ticks after it show the new round.
    advance(2100);
    assertEquals("1x", rounds.getText().toString());
    // Loop is on: the full duration again.
    assertEquals("00:03", time.getText().toString());
    // The vibration is recorded with the alarm's usage.
    Object vibration = shadowOf(((VibratorManager) activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator()).getVibrationAttributesFromLastVibration();
    assertEquals(VibrationAttributes.USAGE_ALARM, ((VibrationAttributes) vibration).getUsage());
    // Exactly one player was created, for the finish sound, and it is playing.
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
    // The finish sound plays on the stored channel.
    assertEquals(AudioAttributes.USAGE_ALARM, ReflectionHelpers.<AudioAttributes>getField(players.get(0), "mAttributes").getUsage());
  }
}

/*
 * Exercises the timer, counter, random-number and random-letter tabs of the main activity under
 * Robolectric, with one activity built per test in setUp and destroyed in tearDown. open selects a
 * tab and returns the first shown view of the requested class found by a depth-first walk of the
 * window. Clicks and list reads go through settle, which sleeps past the click throttle and idles
 * the main looper, and list forces a fixed layout so RecyclerView rows exist. Assertions compare
 * both the views and the strings stored in the default shared preferences, where records are
 * comma-separated and fields semicolon-separated.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import com.vanniktech.gameutilities.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {
  private ActivityController<GameUtilitiesMainActivity> controller;
  private GameUtilitiesMainActivity activity;

  @Before
  public void setUp() {
    // Trampoline makes io and computation work run inline, so only the main looper and the click
    // throttle need waiting for.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
    // setup takes the activity to resumed; idling then runs the start-up work it posted.
    controller = Robolectric.buildActivity(GameUtilitiesMainActivity.class).setup();
    activity = controller.get();
    ShadowLooper.idleMainLooper();
  }

  @After
  public void tearDown() {
    controller.pause().stop().destroy();
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  /**
   * Selects the tab by its TabItem ordinal and searches the whole decor view, so the returned view
   * is the first shown instance of type anywhere in the window.
   */
  private <T extends View> T open(TabItem item, Class<T> type) {
    TabLayout tabs = activity.findViewById(R.id.tabLayout);
    tabs.getTabAt(item.ordinal()).select();
    ShadowLooper.idleMainLooper();
    return find(activity.getWindow().getDecorView(), type);
  }

  /**
   * Pre-order depth-first search: a view of the given type is returned only if it is shown,
   * otherwise its children are searched; returns null when nothing matches, and callers then fail
   * on first use.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view) && view.isShown()) return type.cast(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  private SharedPreferences preferences() {
    return activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  /** Clicks are throttled over 300 ms of real time, and list diffs are posted from a background thread. */
  private static void settle() {
    try {
      // 350 ms clears the 300 ms throttle window with a margin.
      Thread.sleep(350);
    } catch (InterruptedException e) {
      // An interruption fails the test rather than letting it go on unsettled, and keeps the
      // helper free of checked exceptions.
      throw new AssertionError(e);
    }
    ShadowLooper.idleMainLooper();
  }

  private static void click(View view) {
    // Settling first spaces consecutive clicks past the throttle, so the second of two quick taps
    // is not dropped.
    settle();
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  private static RecyclerView list(View tab) {
    settle();
    RecyclerView list = tab.findViewById(R.id.recycler_view);
    // Exact 800 by 1600 specs give the list a real size; without measure and layout, getChildAt
    // finds no rows.
    list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 800, 1600);
    return list;
  }

  @Test
  public void timerShowsTheStoredDuration() {
    TimerView timer = open(TabItem.TIMER, TimerView.class);
    assertEquals("00:30", ((TextView) timer.findViewById(R.id.time)).getText().toString());
  }

  @Test
  public void counterIsAddedByNameCountedUpAndDownAndAllAreDeleted() {
    CalculatorView tab = open(TabItem.COUNTER, CalculatorView.class);
    ((TextView) tab.findViewById(R.id.name)).setText("Score");
    // Submit adds a counter with the typed name at 0; the record ends in name;count.
    click(tab.findViewById(R.id.submit));
    String stored = preferences().getString("counter-counters", "");
    assertTrue(stored, stored.endsWith(";Score;0"));

    // Each change rebinds the row, so its views are looked up afresh.
    click(list(tab).getChildAt(0).findViewById(R.id.increment));
    click(list(tab).getChildAt(0).findViewById(R.id.increment));
    // Two increments and one decrement leave the count at 1.
    click(list(tab).getChildAt(0).findViewById(R.id.decrement));
    assertTrue(preferences().getString("counter-counters", ""), preferences().getString("counter-counters", "").endsWith(";Score;1"));
    assertEquals("1", ((TextView) list(tab).getChildAt(0).findViewById(R.id.count)).getText().toString());

    View deleteAll = tab.findViewById(R.id.delete_all);
    assertEquals(View.VISIBLE, deleteAll.getVisibility());
    // Delete all empties the stored string and the list and hides the button again.
    click(deleteAll);
    assertEquals("", preferences().getString("counter-counters", ""));
    assertEquals(0, list(tab).getChildCount());
    assertNotEquals(View.VISIBLE, deleteAll.getVisibility());
  }

  @Test
  public void removedCounterComesBackInItsPlaceWithItsValueOnUndo() {
    CalculatorView tab = open(TabItem.COUNTER, CalculatorView.class);
    // Two counters are added, A then B; row 0 is the one incremented and then deleted.
    for (String name : new String[] {"A", "B"}) {
      ((TextView) tab.findViewById(R.id.name)).setText(name);
      click(tab.findViewById(R.id.submit));
    }
    click(list(tab).getChildAt(0).findViewById(R.id.increment));
    String stored = preferences().getString("counter-counters", "");
    // Two records before the removal, kept to compare after undo.
    assertEquals(2, stored.split(",").length);

    click(list(tab).getChildAt(0).findViewById(R.id.delete));
    assertEquals(1, preferences().getString("counter-counters", "").split(",").length);
    assertEquals(1, list(tab).getChildCount());
    // The snackbar's action view is the undo button.
    click(find(activity.getWindow().getDecorView(), SnackbarContentLayout.class).getActionView());
    // Undo restores the exact stored string, so the counter is back in its old position with its
    // incremented value.
    assertEquals(stored, preferences().getString("counter-counters", ""));
    assertEquals(2, list(tab).getChildCount());
  }

  @Test
  public void randomNumberIsDrawnWithinTheRangeAndShownInTheHistory() {
    SearchView tab = open(TabItem.RANDOM_NUMBER, SearchView.class);
    ((TextView) tab.findViewById(R.id.random_number_start)).setText("3");
    ((TextView) tab.findViewById(R.id.random_number_end)).setText("5");
    // Idling lets the field listeners store both bounds as longs.
    ShadowLooper.idleMainLooper();
    assertEquals(3L, preferences().getLong("random-number-start", 0));
    assertEquals(5L, preferences().getLong("random-number-end", 0));

    click(tab.findViewById(R.id.submit));
    String stored = preferences().getString("random-number-numbers", "");
    // The first field of the first record is the drawn number; with bounds 3 and 5 it must be 3, 4
    // or 5.
    long value = Long.parseLong(stored.split(";")[0]);
    assertTrue(stored, value >= 3 && value <= 5);
    // Row 0 shows the latest draw.
    TextView shown = list(tab).getChildAt(0).findViewById(R.id.list_section_counter);
    assertTrue(shown.getText().toString(), shown.getText().toString().contains(String.valueOf(value)));
  }

  @Test
  public void generateFollowsTheRangeOfBothFields() {
    SearchView tab = open(TabItem.RANDOM_NUMBER, SearchView.class);
    TextView start = tab.findViewById(R.id.random_number_start);
    TextView end = tab.findViewById(R.id.random_number_end);
    View generate = tab.findViewById(R.id.submit);
    start.setText("1");
    end.setText("0");
    ShadowLooper.idleMainLooper();
    // An end below the start disables generate.
    assertFalse(generate.isEnabled());
    end.setText("50");
    ShadowLooper.idleMainLooper();
    assertTrue(generate.isEnabled());
    click(generate);
    long value = Long.parseLong(preferences().getString("random-number-numbers", "").split(";")[0]);
    // The draw stays within the inclusive range 1 to 50.
    assertTrue(String.valueOf(value), value >= 1 && value <= 50);
  }

  @Test
  public void deleteAllNumbersOffersUndoThatBringsThemBack() {
    SearchView tab = open(TabItem.RANDOM_NUMBER, SearchView.class);
    // Draws with whatever range the tab starts with.
    click(tab.findViewById(R.id.submit));
    String drawn = preferences().getString("random-number-numbers", "");
    assertFalse(drawn.isEmpty());

    click(tab.findViewById(R.id.delete_all));
    // Delete all clears storage and the list before any undo.
    assertEquals("", preferences().getString("random-number-numbers", ""));
    assertEquals(0, list(tab).getChildCount());
    SnackbarContentLayout prompt = find(activity.getWindow().getDecorView(), SnackbarContentLayout.class);
    assertEquals("Deleted", prompt.getMessageView().getText().toString());
    click(prompt.getActionView());
    // Undo writes back the same string, so the one drawn row returns.
    assertEquals(drawn, preferences().getString("random-number-numbers", ""));
    assertEquals(1, list(tab).getChildCount());
  }

  @Test
  public void firstLetterShowsDeleteAll() {
    TranslationView tab = open(TabItem.RANDOM_LETTER, TranslationView.class);
    View deleteAll = tab.findViewById(R.id.delete_all);
    // With no letters the delete-all button is not visible; one draw shows it.
    assertNotEquals(View.VISIBLE, deleteAll.getVisibility());
    click(tab.findViewById(R.id.submit));
    assertEquals(View.VISIBLE, deleteAll.getVisibility());
  }

  @Test
  public void drawnLetterIsSpokenWhenSpeakIsOn() {
    TranslationView tab = open(TabItem.RANDOM_LETTER, TranslationView.class);
    // Speaking is on from the start.
    assertTrue(((android.widget.CheckBox) tab.findViewById(R.id.random_letters_speak)).isChecked());
    click(tab.findViewById(R.id.submit));
    String letter = preferences().getString("random-letter-letters", "").split(";")[0];
    // The platform's part: the engine is ready and speaks the locale's language.
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
    shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    // The stored letter is spoken in lower case.
    assertEquals(letter.toLowerCase(Locale.ROOT), shadowOf(speech).getLastSpokenText());
  }

  @Test
  public void distinctLettersAreNotRepeated() {
    TranslationView tab = open(TabItem.RANDOM_LETTER, TranslationView.class);
    // Distinct draws are on from the start.
    assertTrue(((android.widget.CheckBox) tab.findViewById(R.id.random_letters_distinct)).isChecked());

    click(tab.findViewById(R.id.submit));
    click(tab.findViewById(R.id.submit));
    String[] entries = preferences().getString("random-letter-letters", "").split(",");
    assertEquals(2, entries.length);
    String first = entries[0].split(";")[0];
    String second = entries[1].split(";")[0];
    // Each draw is one upper-case letter A to Z, and with distinct on the two must differ.
    assertTrue(first + second, first.matches("[A-Z]") && second.matches("[A-Z]"));
    assertNotEquals(first, second);
    assertEquals(2, list(tab).getChildCount());
  }
}

/*
 * Drives the main activity under Robolectric through the calculator, note, player-turns and
 * split-view tabs, clicking real views and checking both the text on screen and what lands in the
 * default shared preferences. Each test opens one or more activities through open, which selects a
 * tab and idles the main looper, then acts through click, which idles again so posted work
 * finishes before any assertion. setUp swaps RxJava's io and computation schedulers for
 * trampoline, so background work runs inline on the calling thread. Every opened controller is
 * kept in a list and torn down after the test.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolTabs2Test {
  /**
   * Every activity built by open, in order; tearDown destroys all of them, including the first one
   * in a test that opens a second.
   */
  private final List<ActivityController<?>> opened = new ArrayList<>();

  @Before
  public void setUp() {
    // Trampoline runs io and computation work at once on the calling thread, so idling the main
    // looper is enough to see its results.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
  }

  @After
  public void tearDown() {
    // A night-mode change recreates every live screen: none outlives its test.
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
    // Only the scheduler handlers: the error handler is the Application's.
    RxJavaPlugins.setIoSchedulerHandler(null);
    RxJavaPlugins.setComputationSchedulerHandler(null);
  }

  private static SharedPreferences preferences() {
    Context context = RuntimeEnvironment.getApplication();
    // Same file name the default shared preferences use; it is read through the application, so
    // storage can be checked without going through an activity.
    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  /**
   * Builds a fresh activity and selects a tab by tab.ordinal(), which relies on the tabs being
   * laid out in TabItem's declaration order.
   */
  private GameUtilitiesMainActivity open(TabItem tab) {
    // setup drives the activity through create, start and resume, so its views are attached before
    // any lookup.
    ActivityController<GameUtilitiesMainActivity> controller = Robolectric.buildActivity(GameUtilitiesMainActivity.class).setup();
    opened.add(controller);
    GameUtilitiesMainActivity activity = controller.get();
    // Lets work posted during start-up run before the tab is switched.
    ShadowLooper.idleMainLooper();
    ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab.ordinal()).select();
    // Runs the tab switch's posted work, so the chosen tool's views exist when the test looks them
    // up.
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static void click(View root, int id) {
    // findViewById searches the whole subtree of root; a missing id yields null and the click then
    // throws a NullPointerException.
    root.findViewById(id).performClick();
    // Idles so the click's posted updates and stored values are visible to the next assertion.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void calculatorKeysOnePlusTwoEqualsGiveThreeAndAreStored() {
    GameUtilitiesMainActivity activity = open(TabItem.CALCULATOR);
    // The root view is the window's decor, so every keypad id can be found from it.
    View calculator = activity.findViewById(R.id.digits).getRootView();
    click(calculator, R.id.one);
    click(calculator, R.id.plus);
    click(calculator, R.id.two);
    // The result line previews 1+2 as 3 before equals is pressed.
    assertEquals("3", ((TextView) activity.findViewById(R.id.result)).getText().toString());
    click(calculator, R.id.equals);
    // Equals moves the result into the expression line, and the history is stored as a JSON array
    // of strings under calculator-inputs.
    assertEquals("3", ((TextView) activity.findViewById(R.id.expression)).getText().toString());
    assertEquals("[\"3\"]", preferences().getString("calculator-inputs", null));
  }

  @Test
  public void powerKeyRaisesAndTheKeysAfterItStillRespond() {
    GameUtilitiesMainActivity activity = open(TabItem.CALCULATOR);
    View calculator = activity.findViewById(R.id.digits).getRootView();
    TextView expression = activity.findViewById(R.id.expression);
    // Keys 2, ^, 1, 0 build 2^10, which previews as 1024.
    for (int key : new int[] {R.id.two, R.id.power, R.id.one, R.id.zero}) {
      click(calculator, key);
    }
    assertEquals("2^10", expression.getText().toString());
    assertEquals("1024", ((TextView) activity.findViewById(R.id.result)).getText().toString());
    click(calculator, R.id.equals);
    assertEquals("1024", expression.getText().toString());
    // After equals, an operator continues from the result, so + appends to 1024 rather than
    // starting a new expression.
    click(calculator, R.id.plus);
    assertEquals("1024+", expression.getText().toString());
  }

  @Test
  public void noteTextIsStoredAndShownAfterRestart() {
    GameUtilitiesMainActivity activity = open(TabItem.NOTE);
    ((EditText) activity.findViewById(R.id.note)).setText("buy dice");
    // Setting the text fires the note's text listener; idling lets the write reach preferences.
    ShadowLooper.idleMainLooper();
    assertEquals("buy dice", preferences().getString("note-note", null));

    // A second activity reads the note back from preferences while the first stays live until
    // tearDown.
    GameUtilitiesMainActivity restarted = open(TabItem.NOTE);
    assertEquals("buy dice", ((EditText) restarted.findViewById(R.id.note)).getText().toString());
  }

  @Test
  public void nextPlayerMovesTheCurrentMarker() {
    // Players are comma-separated records with semicolon-separated fields; a trailing true marks
    // whose turn it is, here Ann's.
    preferences().edit().putString("player-turns-players", "Ann;-65536;a;true,Bob;-16776961;b;false").commit();
    GameUtilitiesMainActivity activity = open(TabItem.PLAYER_TURNS);
    ViewGroup list = activity.findViewById(R.id.playerList);
    assertEquals(2, list.getChildCount());
    // supportMeButton advances the turn, so the marker moves from Ann to Bob.
    click(activity.findViewById(R.id.playerList).getRootView(), R.id.supportMeButton);
    assertEquals("Ann;-65536;a;false,Bob;-16776961;b;true", preferences().getString("player-turns-players", null));
    // With two players, a second advance wraps around to Ann.
    click(list.getRootView(), R.id.supportMeButton);
    assertTrue(preferences().getString("player-turns-players", null).startsWith("Ann;-65536;a;true"));
  }

  @Test
  public void playerAddedThroughTheDialogIsStoredAndGetsTheTurnButAnEmptyNameIsNot() {
    GameUtilitiesMainActivity activity = open(TabItem.PLAYER_TURNS);
    // R.id.button opens the add-player dialog.
    click(activity.findViewById(R.id.playerList).getRootView(), R.id.button);
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    // Done with an empty name keeps the dialog open and stores nothing, so the default empty
    // string comes back.
    click(dialog.getWindow().getDecorView(), R.id.done);
    assertTrue(dialog.isShowing());
    assertEquals("", preferences().getString("player-turns-players", ""));

    ((EditText) dialog.findViewById(R.id.edit_text)).setText("Ann");
    // The picker's first child holds the hex field at index 2; the test reaches into that layout
    // by position.
    ViewGroup hex = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.colorPicker)).getChildAt(0);
    ((EditText) hex.getChildAt(2)).setText("FF0000");
    click(dialog.getWindow().getDecorView(), R.id.done);
    assertFalse(dialog.isShowing());
    String stored = preferences().getString("player-turns-players", "");
    // The new player gets the turn, so the record ends in true; stored is passed as the failure
    // message.
    assertTrue(stored, stored.startsWith("Ann;-65536;") && stored.endsWith(";true"));
  }

  @Test
  public void splitViewShowsTheTwoStoredTools() {
    // Slots 0 and 1 of the split view are stored as TabItem names under these keys.
    preferences().edit().putString("horizontal-features-0", TabItem.NOTE.name()).putString("horizontal-features-1", TabItem.CALCULATOR.name()).commit();
    GameUtilitiesMainActivity activity = open(TabItem.SPLIT_VIEW);
    ViewGroup source = activity.findViewById(R.id.tabs_source);
    // One child per slot, in slot order.
    assertEquals(2, source.getChildCount());
    assertTrue(source.getChildAt(0) instanceof NoteView);
    assertTrue(source.getChildAt(1) instanceof CalculatorView2);
    assertEquals(activity.getString(app.helpers.SharedUtils.getLabelResId(TabItem.NOTE)), ((TextView) activity.findViewById(R.id.tabs_first_label)).getText().toString());
  }

  @Test
  public void calculatorClosesBracketsDropsATrailingOperatorAndShowsNaNOnError() {
    GameUtilitiesMainActivity activity = open(TabItem.CALCULATOR);
    View calculator = activity.findViewById(R.id.digits).getRootView();
    TextView result = activity.findViewById(R.id.result);
    // The bracket is left open, yet (2+3 still previews as 5.
    for (int key : new int[] {R.id.parenthesis_open, R.id.two, R.id.plus, R.id.three}) {
      click(calculator, key);
    }
    assertEquals("5", result.getText().toString());
    // A trailing operator is ignored in the preview, so the result stays 5.
    click(calculator, R.id.multiply);
    assertEquals("5", result.getText().toString());
    // Delete removes only the trailing multiply.
    click(calculator, R.id.delete);
    assertEquals("(2+3", ((TextView) activity.findViewById(R.id.expression)).getText().toString());
    for (int key : new int[] {R.id.divide, R.id.zero}) {
      click(calculator, key);
    }
    // Dividing by zero makes the preview show NaN instead of a number.
    assertEquals("NaN", result.getText().toString());
  }

  @Test
  public void playerButtonsFollowTheNumberOfPlayers() {
    preferences().edit().putString("player-turns-players", "Ann;-65536;a;true").commit();
    GameUtilitiesMainActivity activity = open(TabItem.PLAYER_TURNS);
    // With one player the turn-advancing button is hidden while the other two buttons stay.
    assertEquals(View.GONE, activity.findViewById(R.id.supportMeButton).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.outlineButton).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.button).getVisibility());
  }

  @Test
  public void splitViewSlotOffersTheToolsNotShownAndStoresTheChoice() {
    // Only slot 1 is stored; slot 0 starts empty.
    preferences().edit().putString("horizontal-features-1", TabItem.CALCULATOR.name()).commit();
    GameUtilitiesMainActivity activity = open(TabItem.SPLIT_VIEW);
    // Tapping the first slot's label opens a sheet of tools to choose from.
    click(activity.findViewById(R.id.tabs_source).getRootView(), R.id.tabs_first_label);
    android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    androidx.recyclerview.widget.RecyclerView actions = sheet.findViewById(R.id.action_dialog_list);
    // The sheet offers every feature except the one already shown in slot 1.
    assertEquals(TabItem.FEATURES.size() - 1, actions.getAdapter().getItemCount());
    // RecyclerView creates its rows only on layout, so it is measured and laid out by hand before
    // getChildAt.
    actions.measure(0, 0);
    actions.layout(0, 0, 1000, 5000);
    // The index assumes the sheet keeps TabItem order with CALCULATOR removed from before NOTE,
    // shifting NOTE up by one.
    actions.getChildAt(TabItem.NOTE.ordinal() - 1).performClick();
    ShadowLooper.idleMainLooper();
    // The choice is stored for slot 0, and its view replaces that slot's content.
    assertEquals(TabItem.NOTE.name(), preferences().getString("horizontal-features-0", null));
    assertTrue(((ViewGroup) activity.findViewById(R.id.tabs_source)).getChildAt(0) instanceof NoteView);
  }
}

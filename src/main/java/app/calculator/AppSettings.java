/*
 * Application object that builds the app's shared services when it is constructed. It opens the
 * "<package>_preferences" SharedPreferences, wraps them as AppSettings2 for stored settings and
 * again for the RatingPrompt, and applies the stored night mode. Getters expose these objects to
 * the base class. createTheme turns the stored colour, OLED flag and toolbar choice into a
 * ThemeColorScheme, and setCounterValue rewrites one counter's value in the stored list.
 * isValidName is the shared rule for names typed by the user.
 */
package app.calculator;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui3.AppConfiguration;
import core.BaseApp;
import counters.Counter;
import ktcollections.IterableOps;
import ktext.StringOps;
import ktinternal.KotlinChecks;
import nightmode.NightModeManager;
import app.daynight.NightModeProvider;
import notifications.AppNotifier;
import notifications.Notifier;
import prefs.Preferences;
import rating.RatingPrompt;
import review.ReviewRequester;
import app.theme.ThemeColorScheme;
import app.theme.ToolbarColorType;
import ui.AppColor;
import app.ui.ButtonStyle;

import java.util.ArrayList;

public final class AppSettings extends BaseApp {

    public final RatingPrompt ratingPrompt;
    public final AppConfiguration configuration;
    public final String adUnitBanner;
    public final String adUnitInterstitial;
    public final AppNotifier notifier;
    public final ReviewRequester reviewRequester;
    public final AppSettings2 settings;
    // The settings under the name most callers read them by.
    public final AppSettings2 preferences;

    public AppSettings(Preferences.AppContext appContext, AppConfiguration configuration) {
        super();
        NightModeManager nightModeManager = NightModeManager.INSTANCE;
        AppNotifier appNotifier = AppNotifier.INSTANCE;
        ReviewRequester reviewRequester = ReviewRequester.Default.INSTANCE;
        this.configuration = configuration;
        adUnitBanner = "YOUR_AD_UNIT_ID_1";
        adUnitInterstitial = "YOUR_AD_UNIT_ID_2";
        notifier = appNotifier;
        this.reviewRequester = reviewRequester;
        Object properties = AppSettings2.PROPERTIES;
        Context context = appContext.context;
        // This lookup and the second one below open the same preferences file, so the settings and
        // the rating prompt read and write one store.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        KotlinChecks.checkNotNull(sharedPreferences);
        Preferences dataSource = new Preferences(sharedPreferences);
        settings = new AppSettings2(dataSource);
        preferences = settings;
        SharedPreferences sharedPreferences2 = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        KotlinChecks.checkNotNull(sharedPreferences2);
        this.ratingPrompt = new RatingPrompt(new Preferences(sharedPreferences2), this.reviewRequester);
        // Must come after settings is created, because the night mode to apply is read from it.
        nightModeManager.apply(settings.getNightMode());
    }

    /**
     * True only for a non-empty name that contains no comma or semicolon. For example, "Ann"
     * passes, while "", "A,B" and "A;B" fail.
     */
    public static boolean isValidName(String name) {
        KotlinChecks.checkParameter("name", name);
        return name.length() > 0 && !StringOps.contains(name, ",") && !StringOps.contains(name, ";");
    }

    @Override
    public final AppConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public final RatingPrompt getRatingPrompt() {
        return ratingPrompt;
    }

    @Override
    public final ReviewRequester getReviewRequester() {
        return reviewRequester;
    }

    @Override
    public final Notifier getNotifier() {
        return notifier;
    }

    @Override
    public final BaseSettings getSettings() {
        return settings;
    }

    @Override
    public final ThemeColorScheme createTheme(NightModeProvider nightModeProvider) {
        KotlinChecks.checkParameter("nightModeProvider", nightModeProvider);
        AppColor yellow = AppColor.YELLOW;
        int yellowColor = yellow.value;
        boolean nightMode = nightModeProvider.isNightMode();
        AppSettings2 settings = this.settings;
        ButtonStyle colorButtonStyle = settings.getColor();
        // With no stored colour the buttons fall back to yellow, the same value that is passed as
        // the scheme's first argument.
        int i2 = colorButtonStyle != null ? colorButtonStyle.value : yellowColor;
        ButtonStyle forButtons = new ButtonStyle(i2);
        boolean fixedHeader = settings.isOled();
        ToolbarColorType scrollable = settings.getToolbarColor();
        return new ThemeColorScheme(yellowColor, nightMode, forButtons, fixedHeader, scrollable);
    }

    /**
     * Each counter whose id equals the given counter's id is replaced by a new Counter that keeps
     * its id and name but holds value l. Other counters keep their place. With no match, the list
     * is stored unchanged. The new list is saved and also returned; for example, ids [a, b] with b
     * set to 5 give a unchanged and b holding 5.
     */
    public final ArrayList setCounterValue(Counter counter, long l) {
        KotlinChecks.checkParameter("counter", counter);
        AppSettings2 g = this.settings;
        ArrayList counters = g.getCounters();
        ArrayList<Counter> arrayList = new ArrayList<>(IterableOps.sizeOrDefault(counters, 10));
        for (Counter current : (ArrayList<Counter>) counters) {
            if (current.id.equals(counter.id)) {
                String str = current.id;
                String str2 = current.name;
                KotlinChecks.checkParameter("name", str2);
                current = new Counter(str, str2, l);
            }
            arrayList.add(current);
        }
        g.setCounters(arrayList);
        return arrayList;
    }
}

/*
 * Abstract app base: subclasses implement createTheme and getReviewRequester, while the final
 * members route the inherited edge-to-edge hook to createTheme, expose the rating prompt as
 * getRating and return the clock field.
 */
package core;

import app.daynight.NightModeProvider;
import app.theme.ThemeColorScheme;
import app.ui3.AdsManager;

import rating.RatingPrompt;
import review.ReviewRequester;

/**
 * The base of the app-wide object. The app supplies its configuration, rating prompt, review
 * requester, notifier, settings and theme; the component's parts are handed on to them.
 */
public abstract class BaseApp extends AdsManager {

    public abstract ReviewRequester getReviewRequester();

    /**
     * The color scheme for a screen in the night mode nightModeProvider tells.
     */
    public abstract ThemeColorScheme createTheme(NightModeProvider nightModeProvider);

    public final RatingPrompt getRating() {
        return getRatingPrompt();
    }

    @Override
    public final ThemeColorScheme createEdgeToEdgeState(NightModeProvider host) {
        // Final, so subclasses can change theme creation only through createTheme.
        return createTheme(host);
    }

    @Override
    public final M5.a_2 getClock() {
        // Returns the inherited clock field as it is.
        return clock;
    }
}

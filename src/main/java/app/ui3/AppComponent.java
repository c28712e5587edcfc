/*
 * Abstract component that subclasses fill in with the theme scheme, rating prompt, configuration,
 * clock, notifier and settings. The constructor sets lazyLogger by passing a LazyInitializer bound
 * to this component, together with LazyThreadSafetyMode.NONE, to
 * AppUtilsKt.createCollectionSerializer.
 */
package app.ui3;

import app.calculator.BaseSettings;

import app.ui.AppUtilsKt;
import app.theme.ThemeColorScheme;
import app.daynight.NightModeProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import notifications.Notifier;
import rating.RatingPrompt;

public abstract class AppComponent {
    public Lazy lazyLogger;

    public AppComponent() {
        lazyLogger = AppUtilsKt.createCollectionSerializer(LazyThreadSafetyMode.NONE, new LazyInitializer(0, this));
    }

    public abstract ThemeColorScheme createEdgeToEdgeState(NightModeProvider host);

    public abstract RatingPrompt getRatingPrompt();

    public abstract AppConfiguration getConfiguration();

    public abstract M5.a_2 getClock();

    public abstract Notifier getNotifier();

    public abstract BaseSettings getSettings();
}

/*
 * invoke switches on kind. Only kind 1 is handled, building a new AppSettings on each call; any
 * other kind throws IllegalStateException naming it.
 */
package app.callbacks;

import android.app.Application;

import app.calculator.AppSettings;
import app.ui3.AppConfiguration;

import kotlin.jvm.functions.Function0;
import prefs.Preferences;

/**
 * The application's lazily made parts; kind 1 builds the app-wide object, AppSettings, from the
 * Application.
 */
public final class DependenciesFactory implements Function0 {
    public final Object target;
    public final int kind;

    public DependenciesFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                Application application = (Application) target;
                // target must be the Application, or the cast throws. It is wrapped as a
                // Preferences.AppContext beside a new AppConfiguration.
                return new AppSettings(new Preferences.AppContext(application), new AppConfiguration());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

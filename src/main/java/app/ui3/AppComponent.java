package app.ui3;

import app.calculator.b0_2;

import app.ui.AppUtilsKt;
import app.theme.ThemeColorScheme;
import app.daynight.NightModeProvider;
import kotlin.LazyThreadSafetyMode;

/**
 * The constructor registers a lazy initializer bound to this instance.
 */
public abstract class AppComponent {
    public Object value;

    public AppComponent() {
        value = AppUtilsKt.createCollectionSerializer(LazyThreadSafetyMode.NONE, new LazyInitializer(0, this));
    }

    /**
     * EdgeToEdgeHelper calls this with the activity to get its bar colors.
     */
    public abstract ThemeColorScheme createEdgeToEdgeState(NightModeProvider host);

    public abstract m4.a_2 getAnalytics();

    public abstract AppConfiguration getConfiguration();

    public abstract M5.a_2 getNavigator();

    public abstract s4.e_2 getMessenger();

    public abstract b0_2 getRepository();
}

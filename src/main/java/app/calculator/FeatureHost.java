package app.calculator;

import app.state.FeatureState;
import app.ui3.ThemeSource;

/**
 * Host of a feature screen. It reports whether it is active and holds its current FeatureState.
 */
public interface FeatureHost extends ThemeSource {
    boolean isActive();

    FeatureState getState();

    void setState(final FeatureState state);
}

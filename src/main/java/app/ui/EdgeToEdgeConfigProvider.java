/*
 * Returns the animation type a BaseActivity was started with, as DialogExtKt.getAnimationType
 * reads it.
 */
package app.ui;

/** The animation type a screen was started with. */
public final class EdgeToEdgeConfigProvider {
    private EdgeToEdgeConfigProvider() {
    }

    public static EdgeToEdgeConfig get(BaseActivity baseActivity) {
        return DialogExtKt.getAnimationType(baseActivity);
    }
}

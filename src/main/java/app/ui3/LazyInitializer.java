/*
 * Picks its product by kind on every invoke; kind 0 builds a new Logger each time, so any caching
 * is left to the holder.
 */
package app.ui3;

import app.logging.Logger;
import kotlin.jvm.functions.Function0;

/**
 * The lazy parts of an AppComponent; kind 0 makes its logger.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final AppComponent component;

    public LazyInitializer(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Logger();
            default:
                // Any other kind throws and names it: kind 1 gives "Unknown kind 1".
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

package app.ui3;

import app.logging.Logger;

/**
 * The lazy parts of an AppComponent; kind 0 makes its logger.
 */
public final class LazyInitializer implements r5.a_2 {
    public final int kind;
    public final AppComponent component;

    public LazyInitializer(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new Logger();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

/*
 * A ContextWrapper with no overrides: every call goes to the context it wraps.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context a dialog builds its views and theme from.
 */
public final class ThemedContext extends ContextWrapper {
    public ThemedContext(Context base) {
        super(base);
    }
}

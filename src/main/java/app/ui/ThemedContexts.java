/*
 * Wraps the given context in a new ThemedContext on each call.
 */
package app.ui;

import android.content.Context;

/**
 * Makes the ThemedContext of a context.
 */
public final class ThemedContexts {
    private ThemedContexts() {}

    public static ThemedContext from(Context context) {
        return new ThemedContext(context);
    }
}

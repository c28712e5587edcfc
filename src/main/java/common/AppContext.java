/*
 * Wraps a base context and, as ContextWrapper does, forwards every call to it without adding
 * behaviour.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;

/** A context as the dialogs and share actions use it. */
public final class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}

/*
 * FontResources cannot be instantiated; FontCallback adds nothing, leaving the AndroidX callback
 * methods for subclasses to implement.
 */
package app.font;

import androidx.core.content.res.ResourcesCompat;

/** AndroidX core's ResourcesCompat. */
public final class FontResources {
    private FontResources() {
    }

    /** ResourcesCompat.FontCallback. */
    public abstract static class FontCallback extends ResourcesCompat.FontCallback {
    }
}

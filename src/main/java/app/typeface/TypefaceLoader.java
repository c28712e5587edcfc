/*
 * A holder that cannot be instantiated. RetrievalCallback only keeps the FontCallback that a font
 * retrieval reports to and does no loading itself.
 */
package app.typeface;

import app.font.FontResources;

/** AndroidX core's font loading: a retrieval reports to its font callback. */
public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static final class RetrievalCallback {
        public final FontResources.FontCallback fontCallback;

        public RetrievalCallback(FontResources.FontCallback fontCallback) {
            this.fontCallback = fontCallback;
        }
    }
}

/*
 * One static call that wraps a context in the Material theme overlay picked by the attributes and
 * style arguments.
 */
package contexts;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/** Material's MaterialThemeOverlay: createContext = wrap. */
public final class ContextUtils {
    private ContextUtils() {}

    public static Context createContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // wrap may hand back the same context when no overlay applies, so the result is not always
        // a new context.
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}

/*
 * Lets implementers work with InsetsState. The AndroidX callback wraps the incoming insets in a
 * new InsetsState, calls the typed method, and returns its result as the WindowInsetsCompat the
 * view system expects.
 */
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX OnApplyWindowInsetsListener, taking the insets as an InsetsState. */
public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
    InsetsState onApplyWindowInsets(View view, InsetsState insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new InsetsState(insets));
    }
}

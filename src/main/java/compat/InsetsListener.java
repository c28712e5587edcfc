/*
 * Lets implementers work with WindowInsetsState: the AndroidX callback wraps the incoming insets
 * and forwards them to the state-typed method, whose result goes back to AndroidX.
 */
package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX OnApplyWindowInsetsListener, taking the insets as a WindowInsetsState. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // A new wrapper is made on every call, so nothing is kept between callbacks.
        return onApplyWindowInsets(view, new WindowInsetsState(insets));
    }
}

package O;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** AndroidX OnApplyWindowInsetsListener; b = onApplyWindowInsets. */
public interface A_2 extends OnApplyWindowInsetsListener {
    l0_2 b(View view, l0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new l0_2(insets));
    }
}

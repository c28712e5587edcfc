package O;

import androidx.core.view.WindowInsetsCompat;

/** AndroidX WindowInsetsCompat; b = CONSUMED. */
public class l0_2 extends WindowInsetsCompat {
    public static final l0_2 b = new l0_2(WindowInsetsCompat.CONSUMED);

    public l0_2(WindowInsetsCompat insets) {
        super(insets);
    }
}

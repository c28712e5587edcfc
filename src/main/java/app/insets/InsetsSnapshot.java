package app.insets;

import androidx.core.view.WindowInsetsCompat;

import compat.WindowInsetsState;

/** AndroidX WindowInsetsCompat under another name. */
public class InsetsSnapshot extends WindowInsetsState {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsetsCompat.CONSUMED);

    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
    }
}

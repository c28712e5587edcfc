/*
 * Wraps a WindowInsetsCompat in a WindowInsetsState. CONSUMED wraps AndroidX's shared consumed
 * insets once, for listeners that end propagation.
 */
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

import compat.WindowInsetsState;

/** AndroidX WindowInsetsCompat under another name. */
public class InsetsState extends WindowInsetsState {
    public static final InsetsState CONSUMED = new InsetsState(WindowInsetsCompat.CONSUMED);

    public InsetsState(WindowInsetsCompat insets) {
        super(insets);
    }
}

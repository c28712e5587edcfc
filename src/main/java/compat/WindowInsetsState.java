/*
 * Wraps AndroidX insets so they can be read as EdgeInsets: the constructor keeps the insets, and
 * impl converts the AndroidX Insets for a type mask into an EdgeInsets.
 */
package compat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import graphics.EdgeInsets;

/** AndroidX WindowInsetsCompat; impl is its Impl, whose getInsets gives EdgeInsets. */
public class WindowInsetsState extends WindowInsetsCompat {
    /**
     * Shared instance around AndroidX's consumed insets, for listeners that take all insets.
     */
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(WindowInsetsCompat.CONSUMED);

    /**
     * Created with this, so it reads the wrapped state's own insets.
     */
    public final Impl impl = new Impl(this);

    public WindowInsetsState(WindowInsetsCompat insets) {
        super(insets);
    }

    /** WindowInsetsCompat's Impl. */
    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public EdgeInsets getInsets(int typeMask) {
            Insets insets = this.insets.getInsets(typeMask);
            // Copies the edges in left, top, right, bottom order, e.g. Insets of left 0, top 24,
            // right 0, bottom 0 gives EdgeInsets(0, 24, 0, 0).
            return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}

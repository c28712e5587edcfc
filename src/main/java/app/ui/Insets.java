/*
 * Immutable value of four pixel sides with value equality, so two Insets with the same sides
 * compare equal and hash alike.
 */
package app.ui;

/**
 * The padding or margins a view starts from before system-bar insets are added: left, top, right
 * and bottom in pixels. The inset listeners of EdgeToEdgeKt read them as the initial padding or
 * margins.
 */
public class Insets {
    /**
     * ZERO is one shared instance, and DEFAULT is that same instance.
     */
    public static final Insets ZERO = new Insets(0, 0, 0, 0);
    public static final Insets DEFAULT = ZERO;

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * With default arguments: each set bit of mask (1 left, 2 top, 4 right, 8 bottom) takes that
     * side's default, 0.
     */
    public Insets(int left, int top, int right, int bottom, int mask) {
        // Example: Insets(5, 6, 7, 8, 5) has bits 1 and 4 set, so left and right become 0 and the
        // result is (0, 6, 0, 8).
        this((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2, 3, 4) gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810. Large sides wrap
        // around in int arithmetic.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}

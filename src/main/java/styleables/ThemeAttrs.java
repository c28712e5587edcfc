/*
 * Holds an attribute array for reading styled attributes. A TypedArray read with it follows these
 * positions, so index 4 reads backgroundTint; reordering the entries changes what every index
 * reads.
 */
package styleables;

import com.google.android.material.R;

/**
 * Material's R.styleable.MaterialAlertDialog in the order its readers index it: background inset
 * bottom, end, start and top, then the background tint.
 */
public final class ThemeAttrs {
    public static final int[] ATTRS = {
            R.attr.backgroundInsetBottom,
            R.attr.backgroundInsetEnd,
            R.attr.backgroundInsetStart,
            R.attr.backgroundInsetTop,
            R.attr.backgroundTint,
    };

    private ThemeAttrs() {}
}

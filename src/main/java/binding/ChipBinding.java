/*
 * Holds one final reference: the chip, which is both root and only view.
 */
package binding;

import com.vanniktech.ui.Chip;

/** View binding of layout quick_amount_item, whose root is the chip. */
public final class ChipBinding {
    public final Chip root;

    public ChipBinding(Chip root) {
        this.root = root;
    }
}

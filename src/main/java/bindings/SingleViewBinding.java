/*
 * One final field, set once: the check box, which is both root and only view.
 */
package bindings;

import com.vanniktech.ui.CheckBox;

/** View binding of layout selection_item, whose root is the check box. */
public final class SingleViewBinding {
    public final CheckBox view;

    public SingleViewBinding(CheckBox view) {
        this.view = view;
    }
}

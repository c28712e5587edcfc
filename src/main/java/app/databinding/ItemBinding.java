/*
 * Fields are plain View, so nothing here checks what kind of widget icon or title is.
 */
package app.databinding;

import android.view.View;

/** View binding of layout bottom_sheet_action_item: the row, its icon and its title. */
public class ItemBinding {
    public final View root;
    public final View icon;
    public final View title;

    public ItemBinding(View root, View icon, View title) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }
}

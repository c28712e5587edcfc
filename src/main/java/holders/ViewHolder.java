/*
 * Both fields are public and mutable, and they hold null until they are filled.
 */
package holders;

import android.view.View;

/**
 * The two children of a locale row: the flag image and the text. LocaleEntryView fills them once
 * when it inflates its layout.
 */
public final class ViewHolder {
    public View territoryImage;
    public View primaryText;
}

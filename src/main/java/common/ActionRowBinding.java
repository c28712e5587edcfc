/*
 * Passes root, icon and title straight to ItemBinding's constructor in that order and adds
 * nothing, so it fits wherever an ItemBinding is expected.
 */
package common;

import android.widget.LinearLayout;

import app.databinding.ItemBinding;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

/** ItemBinding as the action sheet's row binder builds it. */
public final class ActionRowBinding extends ItemBinding {
    public ActionRowBinding(LinearLayout root, TextIconView icon, PrimaryTextView title) {
        super(root, icon, title);
    }
}

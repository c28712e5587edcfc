/*
 * Groups the three views of one player row, so a binder can set the colour and name and hook
 * clicks on the root without looking the views up again.
 */
package itembinding;

import android.view.View;

import com.vanniktech.ui.DotView;
import com.vanniktech.ui.PrimaryTextView;

/**
 * The views of one player row: the colour dot, the name and the clickable root.
 */
public final class PlayerItemBinding {
    public final View root;
    public final DotView colorView;
    public final PrimaryTextView nameView;

    public PlayerItemBinding(View root, DotView colorView, PrimaryTextView nameView) {
        this.root = root;
        this.colorView = colorView;
        this.nameView = nameView;
    }
}

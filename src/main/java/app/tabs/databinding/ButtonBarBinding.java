/*
 * Holds the play button, outline button and spacer of a button bar, taken from the views passed
 * in.
 */
package app.tabs.databinding;

import app.calculator.PlayerListView;

import android.widget.Space;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

public final class ButtonBarBinding {

public final Button button;

public final OutlineButton outlineButton;

public final Space spacer;

public ButtonBarBinding(PlayerListView rootView, Button button, OutlineButton outlineButton,
    Space spacer, Button playButton, RecyclerView recycle) {
    // The button field takes the playButton argument; the button argument, root view and
    // RecyclerView are not kept.
    this.button = playButton;
    this.outlineButton = outlineButton;
    this.spacer = spacer;
}
}

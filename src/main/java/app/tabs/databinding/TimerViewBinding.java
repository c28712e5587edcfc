/*
 * Holds the views of one inflated timer layout. The constructor fills nine fields from its
 * arguments, then copies six of them into the second set of names. Both names therefore always
 * point at the same view object, and either can be used.
 */
package app.tabs.databinding;

import com.vanniktech.feature.gameutilities.TimerProgressView;
import com.vanniktech.ui.CheckBox;
import com.vanniktech.ui.Fab;
import com.vanniktech.ui.PrimaryTextView;

import app.calculator.TimerView;

/**
 * View binding of the timer layout. The timer's event handler reads some views under a second
 * name: imageViewStartPause is play, textViewTime is time, textViewCount is countdown,
 * progressView is timerProgress, checkBoxSound is sound and checkBoxVibration is vibrate.
 */
public final class TimerViewBinding {
    public final TimerView root;
    public final PrimaryTextView countdown;
    public final CheckBox loop;
    public final Fab play;
    public final PrimaryTextView reset;
    public final CheckBox sound;
    public final PrimaryTextView time;
    public final TimerProgressView timerProgress;
    public final CheckBox vibrate;

    /**
     * Since play and imageViewStartPause are one Fab, a click listener set through one name
     * replaces a listener set through the other.
     */
    public final Fab imageViewStartPause;
    public final PrimaryTextView textViewTime;
    public final PrimaryTextView textViewCount;
    public final TimerProgressView progressView;
    public final CheckBox checkBoxSound;
    public final CheckBox checkBoxVibration;

    /**
     * The argument order follows the primary fields above; loop and reset have no second name.
     */
    public TimerViewBinding(TimerView root, PrimaryTextView countdown, CheckBox loop, Fab play, PrimaryTextView reset, CheckBox sound, PrimaryTextView time, TimerProgressView timerProgress, CheckBox vibrate) {
        this.root = root;
        this.countdown = countdown;
        this.loop = loop;
        this.play = play;
        this.reset = reset;
        this.sound = sound;
        this.time = time;
        this.timerProgress = timerProgress;
        this.vibrate = vibrate;
        this.imageViewStartPause = play;
        this.textViewTime = time;
        this.textViewCount = countdown;
        this.progressView = timerProgress;
        this.checkBoxSound = sound;
        this.checkBoxVibration = vibrate;
    }
}

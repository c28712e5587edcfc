/*
 * Only the two-argument constructor is offered, the one that layout inflation uses, and it
 * forwards both arguments unchanged.
 */
package app.radio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** AppCompat's AppCompatRadioButton. */
public class BaseRadioButton extends AppCompatRadioButton {
    public BaseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

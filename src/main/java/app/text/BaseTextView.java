/*
 * An AppCompatTextView subclass with only the two-argument constructor that inflation calls, so it
 * can be used in XML layouts.
 */
package app.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** AppCompat's AppCompatTextView. */
public class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

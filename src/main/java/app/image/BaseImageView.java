/*
 * Declares only the two-argument constructor that layout inflation calls, so there is no
 * Context-only constructor.
 */
package app.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** AppCompat's AppCompatImageView. */
public class BaseImageView extends AppCompatImageView {
    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

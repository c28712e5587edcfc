/*
 * Declares only the constructor that layout inflation uses, passing context and attrs to
 * ViewPager.
 */
package app.pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** AndroidX ViewPager. */
public class BasePager extends ViewPager {
    public BasePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

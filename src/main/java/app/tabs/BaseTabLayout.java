/*
 * A TabLayout subclass with only the two-argument constructor that layout inflation calls, so it
 * can be named in XML.
 */
package app.tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** Material TabLayout. */
public class BaseTabLayout extends TabLayout {
    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

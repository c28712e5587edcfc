/*
 * Adds only a constructor that passes the context, the attributes, the default style attribute and
 * the style resource straight to the Material parent.
 */
package shape;

import android.content.Context;
import android.util.AttributeSet;

/** Material's MaterialShapeDrawable. */
public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

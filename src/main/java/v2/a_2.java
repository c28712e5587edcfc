package v2;

import android.content.Context;
import android.util.AttributeSet;

/** Material's MaterialCheckBox. */
public class a_2 extends checkboxes.BaseCheckBox {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package checkboxes;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

/** Material's MaterialCheckBox under another name; the base of v2.a_2. */
public class BaseCheckBox extends MaterialCheckBox {
    public BaseCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

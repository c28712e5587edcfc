package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** AppCompat's AppCompatEditText. */
public class k_2 extends AppCompatEditText {
    public k_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

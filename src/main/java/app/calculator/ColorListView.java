/*
 * The constructor only forwards context and attrs. colorDelegate is a public field that stays null
 * until a subclass or caller assigns it.
 */
package app.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A list of colours whose rows come from colorDelegate; ListSupplier kind 1 builds its adapter.
 */
public abstract class ColorListView extends LinearLayout {
    public P3.b_2 colorDelegate;

    public ColorListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

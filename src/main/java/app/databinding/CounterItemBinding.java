/*
 * Adds no fields or behavior: the constructor hands its five views in order to
 * rows.CounterRowViews, so it can be used wherever that type is expected.
 */
package app.databinding;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

/**
 * View binding of layout counter_item: rows.CounterRowViews under the name the counter list's
 * adapter uses.
 */
public final class CounterItemBinding extends rows.CounterRowViews {
    public CounterItemBinding(PrimaryTextView value, TextIconView decrement, TextIconView remove, TextIconView increment, PrimaryTextView title) {
        super(value, decrement, remove, increment, title);
    }
}

/*
 * Holds the five views of one counter row in final fields, which the constructor sets once.
 * Arguments map one to one onto fields, so swapping two of the same type, such as decrement and
 * increment, still compiles but wires the wrong view.
 */
package rows;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

/**
 * The views of one counter row (counter_item), in the order of their ids: count, decrement,
 * delete, increment and name.
 */
public class CounterRowViews {
    public final PrimaryTextView value;
    public final TextIconView decrement;
    public final TextIconView remove;
    public final TextIconView increment;
    public final PrimaryTextView title;

    public CounterRowViews(PrimaryTextView value, TextIconView decrement, TextIconView remove, TextIconView increment, PrimaryTextView title) {
        this.value = value;
        this.decrement = decrement;
        this.remove = remove;
        this.increment = increment;
        this.title = title;
    }
}

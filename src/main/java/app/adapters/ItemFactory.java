/*
 * Adds no behaviour of its own. Its one constructor passes four arguments unchanged to the
 * superclass, which decides how each is used: the layout id, the match function over item, list
 * and position, the setup block and the inflater.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * adapterdelegates4's DSL list delegate (P3.b_2) under the name the color grid's adapter takes:
 * the delegate of one kind of cell.
 */
public class ItemFactory<I extends T, T> extends P3.b_2<I, T> {
    public ItemFactory(int layout, Function3<? super T, ? super List<? extends T>, ? super Integer, ?> on,
            Function1<? super P3.a_2, ?> initializerBlock,
            Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater) {
        super(layout, on, initializerBlock, layoutInflater);
    }
}

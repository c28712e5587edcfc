/*
 * List delegate for RecyclerView: on decides whether a position belongs to it, onCreateViewHolder
 * builds an a_2 from the view layoutInflater gives and runs initializerBlock once per holder, and
 * onBindViewHolder writes the item into the holder before running its bind block. The block is
 * registered through a_2.t inside initializerBlock, so every later bind of that holder reuses it.
 */
package P3;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * adapterdelegates4's DslListAdapterDelegate: the item is claimed by on, the view comes from
 * layoutInflater and initializerBlock sets up each new a_2 holder.
 */
public class b_2<I extends T, T> extends AdapterDelegate<List<T>> {
    private final int layout;
    private final Function3<? super T, ? super List<? extends T>, ? super Integer, ?> on;
    private final Function1<? super a_2, ?> initializerBlock;
    private final Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater;

    public b_2(int layout, Function3<? super T, ? super List<? extends T>, ? super Integer, ?> on,
            Function1<? super a_2, ?> initializerBlock,
            Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater) {
        this.layout = layout;
        this.on = on;
        this.initializerBlock = initializerBlock;
        this.layoutInflater = layoutInflater;
    }

    @Override
    protected boolean isForViewType(List<T> items, int position) {
        // on gets the item, the whole list and the position; a null or non-Boolean result fails in
        // the cast or unboxing. For items [x, y] at position 1 this calls on(y, [x, y], 1).
        return (Boolean) on.invoke(items.get(position), items, position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        a_2 holder = new a_2(layoutInflater.invoke(parent, layout));
        initializerBlock.invoke(holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(List<T> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        a_2 viewHolder = (a_2) holder;
        // Written before the block runs so that u inside the block returns this row's item; a
        // holder with no block only has its item updated.
        viewHolder.item = items.get(position);
        if (viewHolder.bindBlock != null) {
            viewHolder.bindBlock.invoke(payloads);
        }
    }
}

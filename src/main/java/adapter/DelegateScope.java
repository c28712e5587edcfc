/*
 * A list row holder whose bind block is set through bind.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** adapterdelegates4's DSL view holder (P3.a_2) under another name; bind sets the bind block. */
public abstract class DelegateScope extends RecyclerView.ViewHolder {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    DelegateScope(View itemView) {
        super(itemView);
    }

    public abstract void bind(Function1 block);
}

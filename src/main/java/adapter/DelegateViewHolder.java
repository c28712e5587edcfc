/*
 * A list row holder that keeps its item view and exposes its current item as a state value.
 */
package adapter;

import android.view.View;

/** adapterdelegates4's DSL view holder (P3.a_2) under another name; view is the item view. */
public abstract class DelegateViewHolder extends DelegateScope implements app.state.StateHolder {
    public final View view;

    protected DelegateViewHolder(View itemView) {
        super(itemView);
        // Kept in view as well as in itemView, so binders can reach it by this name.
        this.view = itemView;
    }

    public abstract Object getItem();

    /** The item, as binders that hold on to their holder read it on every bind. */
    @Override
    public Object getValue() {
        return getItem();
    }
}

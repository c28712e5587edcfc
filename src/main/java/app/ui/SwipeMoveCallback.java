package app.ui;

import kotlin.Unit;

public final class SwipeMoveCallback extends SwipeFlagsCallback {
    /**
     * Stored next to the swipe predicate that is passed to SwipeFlagsCallback.
     */
    public final r5.p_2<Integer, Integer, Unit> onMove;

    public SwipeMoveCallback(
            r5.l_2<? super Integer, Boolean> canSwipe,
            r5.p_2<? super Integer, ? super Integer, Unit> onMove) {
        super(canSwipe);
        this.onMove = (r5.p_2<Integer, Integer, Unit>) onMove;
    }

    /** Hands a drag from one position to another to onMove. */
    @Override
    public boolean onMove(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target) {
        this.onMove.h(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    /** Rows are only dragged, never swiped away. */
    @Override
    public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
    }
}

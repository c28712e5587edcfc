/*
 * Finishes the swipe-flags callback for lists that are reordered by dragging. Each move of a row
 * onto another row is passed to onMove as the two adapter positions, and swipes do nothing.
 * Movement permission and drag directions come from the parent class, which receives canSwipe
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeMoveCallback extends SwipeFlagsCallback {
    public final Function2<Integer, Integer, Unit> onMove;

    public SwipeMoveCallback(
            Function1<? super Integer, Boolean> canSwipe,
            Function2<? super Integer, ? super Integer, Unit> onMove) {
        super(canSwipe);
        this.onMove = (Function2<Integer, Integer, Unit>) onMove;
    }

    /** Hands a drag from one position to another to onMove. */
    @Override
    public boolean onMove(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper that the move was accepted, so onMove must update
        // the adapter to match.
        this.onMove.invoke(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    /** Rows are only dragged, never swiped away. */
    @Override
    public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction) {
    }
}

package app.ui;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.vanniktech.ui.RecyclerView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwipeFlagsCallback extends ItemTouchHelper.Callback {
    public final Function1<Integer, Boolean> canSwipe;
    /** The cached max scroll speed and the drag directions. */
    public int cachedMaxScrollSpeed;
    public int dragDirs;

    public SwipeFlagsCallback(
            Function1<? super Integer, Boolean> canSwipe) {
        this.cachedMaxScrollSpeed = -1;
        this.dragDirs = 3;
        this.canSwipe = (Function1<Integer, Boolean>) canSwipe;
    }

    /**
     * When canSwipe accepts the holder's position, dragDirs fills both the high and low 16 bits.
     * With dragDirs = 3 that gives 0x30003. Otherwise it returns 0.
     */
    @Override
    public final int getMovementFlags(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");

        Integer rcomp = viewHolder.getAdapterPosition();

        boolean compare = canSwipe.invoke(rcomp).booleanValue();

        if (compare) {
            int i_1 = this.dragDirs;
            return (i_1 << 16) | i_1;
        } else if (compare) {
            throw new NoWhenBranchMatchedException();
        } else {
            return 0;
        }
    }
}

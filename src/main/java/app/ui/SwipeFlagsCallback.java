package app.ui;

import com.vanniktech.ui.RecyclerView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwipeFlagsCallback extends androidx.recyclerview.widget.s_2.g {
    public final Function1<Integer, Boolean> canSwipe;

    public SwipeFlagsCallback(
            Function1<? super Integer, Boolean> canSwipe) {
        this.a = -1;
        this.d = 3;
        this.canSwipe = (Function1<Integer, Boolean>) canSwipe;
    }

    /**
     * When canSwipe accepts the holder's c(), d fills both the high and low 16 bits. With d = 3
     * that gives 0x30003. Otherwise it returns 0.
     */
    public final int f(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");

        Integer rcomp = viewHolder.getAdapterPosition();

        boolean compare = canSwipe.invoke(rcomp).booleanValue();

        if (compare) {
            int i_1 = this.d;
            return (i_1 << 16) | i_1;
        } else if (compare) {
            throw new NoWhenBranchMatchedException();
        } else {
            return 0;
        }
    }
}

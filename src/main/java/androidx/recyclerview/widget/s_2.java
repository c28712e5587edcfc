package androidx.recyclerview.widget;

/** AndroidX ItemTouchHelper. */
public class s_2 extends ItemTouchHelper {
    public s_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    /**
     * ItemTouchHelper.Callback; f = getMovementFlags. a and d are the cached max scroll speed and
     * the drag directions, as subclasses set them.
     */
    public abstract static class g extends ItemTouchHelper.Callback {
        public int a;
        public int d;

        public abstract int f(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        @Override
        public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return f(recyclerView, viewHolder);
        }
    }
}

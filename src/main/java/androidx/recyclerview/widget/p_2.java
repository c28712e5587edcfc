package androidx.recyclerview.widget;

/** AndroidX DiffUtil, as far as the files use it. */
public final class p_2 {
    private p_2() {}

    /** DiffUtil.ItemCallback. */
    public abstract static class e_2<T> extends DiffUtil.ItemCallback<T> {
    }
}

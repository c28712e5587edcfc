package androidx.recyclerview.widget;

import android.widget.EdgeEffect;

/** AndroidX RecyclerView.EdgeEffectFactory; a = createEdgeEffect, the same for every direction. */
public abstract class k_2 extends RecyclerView.EdgeEffectFactory {
    public abstract EdgeEffect a(RecyclerView view);

    @Override
    protected EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        return a(view);
    }
}

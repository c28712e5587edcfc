package app.ui;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ColorEdgeEffectFactory extends androidx.recyclerview.widget.k_2 {
    public final int color;

    public ColorEdgeEffectFactory(int color) {
        super();
        this.color = color;
    }

    @Override
    public final EdgeEffect a(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "view");
        EdgeEffect edgeEffect = new EdgeEffect(recyclerView.getContext());
        edgeEffect.setColor(this.color);
        return edgeEffect;
    }
}

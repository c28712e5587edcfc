package app.ui;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class ColorEdgeEffectFactory extends androidx.recyclerview.widget.k_2 {
    public final int color;

    public ColorEdgeEffectFactory(int color) {
        super();
        this.color = color;
    }

    @Override
    public final EdgeEffect a(RecyclerView recyclerView) {
        s5.j_2.e("view", recyclerView);
        EdgeEffect edgeEffect = new EdgeEffect(recyclerView.getContext());
        edgeEffect.setColor(this.color);
        return edgeEffect;
    }
}

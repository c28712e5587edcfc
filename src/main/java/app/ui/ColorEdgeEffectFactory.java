/*
 * Gives a RecyclerView overscroll edge effects that all use one fixed color. Each edge request
 * gets a new EdgeEffect, made from the view's context and tinted with the color passed to the
 * constructor; direction is ignored.
 */
package app.ui;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ColorEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {
    public final int color;

    public ColorEdgeEffectFactory(int color) {
        super();
        this.color = color;
    }

    @Override
    protected final EdgeEffect createEdgeEffect(RecyclerView recyclerView, int direction) {
        Intrinsics.checkNotNullParameter(recyclerView, "view");
        EdgeEffect edgeEffect = new EdgeEffect(recyclerView.getContext());
        edgeEffect.setColor(this.color);
        return edgeEffect;
    }
}

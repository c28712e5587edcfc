/*
 * The constructor wraps the row binding's root, dot and label in a PlayerItemBinding for one
 * ColorBinder. invoke hands every value to its apply2 and returns the result unchanged.
 */
package app.calculator;

import android.content.Context;

import app.tabs.databinding.DotRowBinding;
import itembinding.PlayerItemBinding;
import kotlin.jvm.functions.Function1;

/**
 * ColorBinder under the name the player rows use: binds the dot_row views of one holder.
 */
public final class PlayerRowBinder implements Function1 {
    public final ColorBinder delegate;

    public PlayerRowBinder(P3.a_2 holder, Context context, DotRowBinding binding, PlayerListView view) {
        this.delegate = new ColorBinder(holder, context, new PlayerItemBinding(binding.root, binding.dot, binding.label), view);
    }

    @Override
    public final Object invoke(Object p0) {
        return delegate.apply2(p0);
    }
}

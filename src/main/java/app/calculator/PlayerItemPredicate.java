package app.calculator;

import java.util.List;

import players.Player;

/**
 * Accepts an item for the player row only when it is a Player. The list and position arguments are
 * ignored.
 */
public final class PlayerItemPredicate extends s5.k_2 implements r5.q_2 {
    public PlayerItemPredicate(final int arity) {
        super(arity);
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final List list = (List)o2;
        ((Number)o3).intValue();
        s5.j_2.e("$noName_1", list);
        return o instanceof Player;
    }
}

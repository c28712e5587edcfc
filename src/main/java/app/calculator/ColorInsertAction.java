/*
 * Undo step that puts a removed player back. It reads the current stored turns, inserts the player
 * at the saved index, then stores and shows the result; for example, [A, C] with B at index 1
 * gives [A, B, C].
 */
package app.calculator;

import android.content.Context;

import functional.Supplier;
import ktcollections.CollectionOps;
import players.Player;

import java.util.ArrayList;
import kotlin.Unit;

public final class ColorInsertAction implements Supplier {
    public final ActionItemBinder binder;
    public final Context context;
    public final Player item;
    public final int index;

    public ColorInsertAction(ActionItemBinder actionItemBinder, Context context, Player player, int position) {
        this.binder = actionItemBinder;
        this.context = context;
        this.item = player;
        this.index = position;
    }

    @Override
    public final Object get() {
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        Player player = item;
        AppSettings2 g1 = purchaseManager.settings;
        ArrayList turns = CollectionOps.toMutableList(g1.getPlayerTurns());
        // Throws an IndexOutOfBoundsException if the list has shrunk below the saved index since
        // the removal.
        turns.add(index, player);
        g1.setPlayerTurns(turns);
        binder.showPlayers(turns);
        return Unit.INSTANCE;
    }
}

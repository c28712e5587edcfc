/*
 * Runs as the action of the observer that ColorClickListener attaches to its dialog. It rewrites
 * the stored turn list, redraws the binder, and keeps the removed player's position and reference
 * so that ColorInsertAction can restore both.
 */
package app.calculator;

import android.content.Context;

import delegates.ItemHolder;
import functional.Supplier;
import players.Player;
import app.coroutines.MiscUtils;
import ui.ItemRemover;

import java.util.ArrayList;
import kotlin.Unit;

// Removes the player and offers an undo that puts it back at its old position.
public final class ColorDeleteHandler implements Supplier {
    public final ItemHolder itemsSource;

    public ColorDeleteHandler(ItemHolder itemHolder, ActionItemBinder actionItemBinder, Context context, Player player) {
        this.itemsSource = itemHolder;
        this.binder = actionItemBinder;
        this.context = context;
        this.item = player;
    }

    public final ActionItemBinder binder;
    public final Context context;
    public final Player item;

    @Override
    public final Object get() {
        // Read before anything is removed; this is the index at which ColorInsertAction later
        // reinserts the player.
        int position = itemsSource.getItemPosition();
        Context context = this.context;
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        Player player = item;
        AppSettings2 g1 = purchaseManager.settings;
        ArrayList playerTurns = g1.getPlayerTurns();
        ArrayList toReturn = new ArrayList();
        // Drops every entry that has the player's id, so several entries sharing that id would all
        // be removed.
        for (Object obj : playerTurns) {
            Player element = (Player) obj;
            if (!element.id.equals(player.id)) {
                toReturn.add(obj);
            }
        }
        g1.setPlayerTurns(toReturn);
        ActionItemBinder actionItemBinder = binder;
        actionItemBinder.showPlayers(toReturn);
        // The undo subscription joins the binder's disposables, so it is cleared together with
        // them.
        MiscUtils.addTo(actionItemBinder.getCompositeDisposable(), ItemRemover.showUndo(actionItemBinder, new ColorInsertAction(actionItemBinder, context, player, position)));
        return Unit.INSTANCE;
    }
}

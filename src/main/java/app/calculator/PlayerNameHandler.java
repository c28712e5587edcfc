/*
 * Applies a dialog result to one stored player. It receives a name and colour pair and rebuilds
 * the turn list with the matching player copied under the new values. It then stores the list and
 * redraws the binder.
 */
package app.calculator;

import android.content.Context;

import functional.Function1;
import kt.ValuePair;
import ktcollections.IterableOps;
import ktinternal.KotlinChecks;
import players.Player;
import app.ui.ButtonStyle;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlayerNameHandler implements Function1 {

    public final ActionItemBinder binder;
    public final Context context;
    public final Player item;

    public PlayerNameHandler(ActionItemBinder actionItemBinder, Context context, Player player) {
        this.binder = actionItemBinder;
        this.context = context;
        this.item = player;
    }

    @Override
    public final Object apply2(Object obj) {
        ValuePair pair = (ValuePair) obj;
        KotlinChecks.checkParameter("<destruct>", pair);
        String str = (String) pair.first;
        int i2 = ((ButtonStyle) pair.second).value;
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(context);
        Player player = item;
        KotlinChecks.checkParameter("name", str);
        AppSettings2 g1 = purchaseManager.settings;
        ArrayList playerTurns = g1.getPlayerTurns();
        ArrayList arrayList = new ArrayList<>(IterableOps.sizeOrDefault(playerTurns, 10));
        for (Player current : (ArrayList<Player>) playerTurns) {
            if (current.id.equals(player.id)) {
                // Every player with this id is copied with the new name and colour; all other
                // players are kept as they are, in their order.
                current = Player.copy(current, str, i2, false, 12);
            }
            arrayList.add(current);
        }
        g1.setPlayerTurns(arrayList);
        binder.showPlayers(arrayList);
        return Unit.INSTANCE;
    }
}

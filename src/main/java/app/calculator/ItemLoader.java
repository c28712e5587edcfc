/*
 * Two functions in one class, chosen by kind. Kind 0 is a filter that tests a typed name with
 * AppSettings.isValidName. Any other kind takes a name and colour pair, appends a new Player with
 * a random UUID id to the stored turn list, saves the list and returns it.
 */
package app.calculator;

import android.content.Context;

import functional.Function1;
import kt.ValuePair;
import ktcollections.CollectionOps;
import ktinternal.KotlinChecks;
import players.Player;
import app.ui.ButtonStyle;

import java.util.ArrayList;
import java.util.UUID;

public final class ItemLoader implements Function1 {
    public ItemLoader(Context context, int i2) {
        this.kind = i2;
        this.context = context;
    }

    public final Context context;
    public final int kind;

    @Override
    public final Object apply2(Object obj) {
        int i2 = this.kind;
        Context context = this.context;
        switch (i2) {
            case 0:
                String str = (String) obj;
                KotlinChecks.checkParameter("it", str);
                // The result is unused; the name test itself is static.
                PurchaseProducts.getPurchaseManager(context);
                return AppSettings.isValidName(str);
            default:
                ValuePair pair = (ValuePair) obj;
                KotlinChecks.checkParameter("<destruct>", pair);
                String str2 = (String) pair.first;
                int i3 = ((ButtonStyle) pair.second).value;
                AppSettings purchaseManager2 = PurchaseProducts.getPurchaseManager(context);
                KotlinChecks.checkParameter("name", str2);
                AppSettings2 g1 = purchaseManager2.settings;
                ArrayList playerTurns = g1.getPlayerTurns();
                UUID randomUUID = UUID.randomUUID();
                KotlinChecks.checkExpression("randomUUID(...)", randomUUID);
                String uuid = randomUUID.toString();
                KotlinChecks.checkExpression("toString(...)", uuid);
                // The last argument is true only when no player exists yet, so only the first
                // player added gets true.
                ArrayList updated = CollectionOps.plusElement(playerTurns, new Player(str2, i3, uuid, playerTurns.isEmpty()));
                g1.setPlayerTurns(updated);
                return updated;
        }
    }
}

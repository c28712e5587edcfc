/*
 * Takes two Integer positions and moves an item of the stored player-turn list between them with
 * CommonUtils.moveItem. It then saves the result to preferences and shows it on the
 * PlayerListView, which hands this handler to RecyclerSwipeAttacher.attachSwipeHelper.
 */
package app.calculator;

import android.content.Context;

import java.util.List;

import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRefreshHandler implements Function2
{
    public final PlayerListView adapter;
    public final Context context;

    public ListRefreshHandler(final PlayerListView adapter, final Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int intValue = (Integer)o;
        final int intValue2 = (Integer)o2;
        final AppSettings2 preferences = PurchaseProducts.getPurchaseManager(this.context).preferences;
        final List list = CommonUtils.moveItem(intValue, intValue2, preferences.getPlayerTurns());
        preferences.setPlayerTurns(list);
        // The list just saved is the one shown, so the screen and the preference agree.
        this.adapter.showPlayers(list);
        return Unit.INSTANCE;
    }
}

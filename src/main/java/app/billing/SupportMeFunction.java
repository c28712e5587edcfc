/*
 * Dispatches on kind to three unrelated handlers that share one function type. Kind 0 handles a
 * failed support-me purchase with a short toast and an error log naming the SKU of the
 * SupportMeAction in argument. Kind 1 rewrites the player turn list read from the purchase
 * manager's settings, saves it, shows it on the PlayerListView in target and fires its trigger if
 * present. Any other kind passes the Boolean to TimerView.onAutoStartChanged and returns that
 * call's result.
 */
package app.billing;

import android.content.Context;

import androidx.preference.Preference;

import app.calculator.AppSettings2;
import app.calculator.PlayerListView;
import app.calculator.PurchaseProducts;
import app.calculator.TimerView;
import app.calculator.Trigger;
import app.logging.Logger;
import players.Player;
import app.ui.ActivityUtils;
import app.ui3.AdsManager;

import com.vanniktech.feature.billing.SupportMePreference;

import java.util.ArrayList;
import java.util.Iterator;

public final class SupportMeFunction implements r5.l_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SupportMeFunction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj) {
        int nextIndex;
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                Preference supportMePreference = (SupportMePreference) this.target;
                Context context = supportMePreference.getContext();
                s5.j_2.d("getContext(...)", context);
                ActivityUtils.showShortToast(context, 2131820728);
                Context context2 = supportMePreference.getContext();
                s5.j_2.d("getContext(...)", context2);
                Logger logger = AdsManager.from(context2).logger();
                StringBuilder sb = new StringBuilder("Failed to buy ");
                // argument must be a SupportMeAction for kind 0; its sku goes into the log
                // message.
                SupportMePreference.SupportMeAction supportMeAction = (SupportMePreference.SupportMeAction) this.argument;
                String message = sb.append(supportMeAction.sku).toString();
                s5.j_2.b(th);
                logger.error("preferenceSupportMe", message, th);
                return e5.w_2.a;
            }
            case 1: {
                AppSettings2 settings = PurchaseProducts.getPurchaseManager((Context) this.argument).settings;
                ArrayList playerTurns = settings.getPlayerTurns();
                Iterator iterator = playerTurns.iterator();
                // Finds the first player whose active flag is set; if none is, currentIndex ends
                // at -1.
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((Player) iterator.next()).active) {
                        break;
                    }
                    currentIndex++;
                }
                // Moves the current marker to the next player, wrapping around to the first one.
                ArrayList<Player> arrayList = new ArrayList<>(f5.k_2.n(playerTurns, 10));
                Iterator it2 = playerTurns.iterator();
                int index = 0;
                while (true) {
                    nextIndex = index + 1;
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (index < 0) {
                        f5.j_2.m();
                        throw null;
                    }
                    Player player = (Player) next;
                    // currentIsLast is true only when the first active player is the last one.
                    boolean currentIsLast = currentIndex == playerTurns.size() - 1;
                    // Example with three players active at 2: index 0 is copied with true, index 2
                    // with false. Active at 0: index 0 gets false, index 1 true. With no active
                    // player, currentIndex + 1 is 0, so index 0 gets true.
                    if (currentIsLast && index == 0) {
                        player = Player.copy(player, null, 0, true, 7);
                    } else if (index == currentIndex) {
                        player = Player.copy(player, null, 0, false, 7);
                    } else if (index == currentIndex + 1) {
                        player = Player.copy(player, null, 0, true, 7);
                    }
                    arrayList.add(player);
                    index = nextIndex;
                }
                // The list is saved before it is shown, so the settings and the view hold the same
                // list.
                settings.setPlayerTurns(arrayList);
                PlayerListView playerListView = (PlayerListView) this.target;
                playerListView.showPlayers(arrayList);
                Trigger trigger = playerListView.getTrigger();
                if (trigger != null) {
                    trigger.fire();
                }
                return e5.w_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                TimerView timerView = (TimerView) this.argument;
                // target must be AppSettings2 and argument a TimerView for this branch.
                return TimerView.onAutoStartChanged((AppSettings2) this.target, timerView, booleanValue);
            }
        }
    }
}

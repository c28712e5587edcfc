/*
 * Code that holds this type sees only these two methods of PlayerListView.
 */
package app.calculator;

import java.util.List;

import players.Player;

/**
 * The player list as its rows and dialogs see it: they show a new list and tie their subscriptions
 * to its composite disposable. PlayerListView implements it.
 */
public interface ActionItemBinder {
    void showPlayers(List<Player> list);

    K4.b_2 getCompositeDisposable();
}

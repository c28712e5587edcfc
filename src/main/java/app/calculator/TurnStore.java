/*
 * Reading returns a raw ArrayList, while writing takes any list of Player or its subtypes.
 */
package app.calculator;


import java.util.ArrayList;
import java.util.List;

/**
 * The settings as the player turns tab stores its players (AppSettings2).
 */
public interface TurnStore {
    ArrayList getPlayerTurns();

    void setPlayerTurns(List<? extends players.Player> entries);
}

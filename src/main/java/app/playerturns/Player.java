/*
 * Adds nothing to app.players.Player; its constructor passes all four arguments straight through.
 */
package app.playerturns;

/**
 * players.Player as the settings read it back from storage.
 */
public final class Player extends app.players.Player {
    public Player(String name, int color, String id, boolean active) {
        super(name, color, id, active);
    }
}

/*
 * Extends players.Player with a final isCurrent flag, set from the same active argument that is
 * handed to the superclass.
 */
package app.players;

/**
 * players.Player under the name the turn buttons use; isCurrent is its active flag.
 */
public class Player extends players.Player {
    public final boolean isCurrent;

    public Player(String name, int color, String id, boolean active) {
        super(name, color, id, active);
        this.isCurrent = active;
    }
}

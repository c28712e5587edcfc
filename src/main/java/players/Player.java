/*
 * Holds one immutable player entry. Equality, hash and text all cover the name, the colour, the id
 * and the active flag, so the same player before and after its turn compares unequal. copy builds
 * a changed entry and always carries the id over unchanged.
 */
package players;

import java.util.Objects;

/**
 * One player of the turn order: a name, a colour, a stable id and whether it is this player's
 * turn. Stored as "name;color;id;active".
 */
public class Player {
    public final String name;
    public final int color;
    public final String id;
    public final boolean active;

    public Player(String name, int color, String id, boolean active) {
        this.name = name;
        this.color = color;
        this.id = id;
        this.active = active;
    }

    /**
     * Kotlin's copy with defaults: bit 1 of mask keeps the name, 2 the colour and 8 the active
     * flag; the id always stays. For example, mask 12 takes the new name and colour.
     */
    public static Player copy(Player player, String name, int color, boolean active, int mask) {
        // A set bit picks the old field and a clear bit picks the argument: mask 0 takes the new
        // name, colour and active flag, while mask 11 returns an entry equal to player.
        return new Player(
                (mask & 1) != 0 ? player.name : name,
                (mask & 2) != 0 ? player.color : color,
                player.id,
                (mask & 8) != 0 ? player.active : active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player player = (Player) other;
        // Compares the same four fields that hashCode hashes, so equal entries always hash alike.
        return name.equals(player.name) && color == player.color && id.equals(player.id) && active == player.active;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, color, id, active);
    }

    @Override
    public final String toString() {
        return "Player(name=" + name + ", color=" + color + ", id=" + id + ", active=" + active + ")";
    }
}

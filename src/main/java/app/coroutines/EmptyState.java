/*
 * Incomplete job state with no handler list, carrying only whether the job is active. It can
 * report activity and print itself but holds nothing else.
 */
package app.coroutines;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyState implements Incomplete {

    /**
     * Always null, since an empty state holds no list.
     */
    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Prints Empty{Active} when active and Empty{New} otherwise.
     */
    @Override
    public final String toString() {
        StringBuilder msg;
        msg = new StringBuilder();
        msg.append("Empty{");
        String str = "New";
        if (this.active) {
            str = "Active";
        }
        msg.append(str);
        msg.append('}');
        return msg.toString();
    }

    /**
     * Final, so an instance's activity never changes after construction.
     */
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

}

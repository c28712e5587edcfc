package app.coroutines;

public final class EmptyState implements B5.c0_2 {

    /**
     * Always null, since an empty state holds nothing for d().
     */
    @Override
    public final B5.r0_2 d() {
        return null;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    /**
     * Prints Empty{Active} or Empty{New}.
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

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

}

package app.ui;

import app.model.PairItem;

@SuppressWarnings("rawtypes")
public final class ItemKeyMapper implements r5.l_2 {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p) {
        switch (kind) {
            case 0:
                // Kind 0 keys actions by hash code, so equal actions get the same key.
                return String.valueOf(((ActionItem) p).hashCode());
            default:
                PairItem item = (PairItem) p;
                // Other kinds join both parts with a semicolon, e.g. "a" and "b" give "a;b".
                return item.first + ";" + item.second;
        }
    }
}

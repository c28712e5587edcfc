/*
 * Passes from, to and list unchanged to CommonUtils.moveItem and returns whatever list that call
 * returns.
 */
package reorder;

import app.common.CommonUtils;

import java.util.List;

/**
 * CommonUtils.moveItem under the name the counter list uses.
 */
public final class ListReorder {
    private ListReorder() {}

    public static final <T> List<T> move(int from, int to, List<? extends T> list) {
        return CommonUtils.moveItem(from, to, list);
    }
}

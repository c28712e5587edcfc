package B5;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * kotlinx.coroutines' Incomplete job state: d = list, b = isActive.
 */
public interface c0_2 extends Incomplete {

    r0_2 d();

    boolean b();

    @Override
    default boolean isActive() {
        return b();
    }

    @Override
    default NodeList getList() {
        r0_2 list = d();
        return list == null ? null : list.nodes;
    }
}

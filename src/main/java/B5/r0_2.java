package B5;

import kotlinx.coroutines.NodeList;

/**
 * kotlinx.coroutines' NodeList, the handlers of an incomplete job.
 */
public final class r0_2 {
    final NodeList nodes = new NodeList();
}

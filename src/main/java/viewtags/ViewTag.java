/*
 * Holds a mutable list of listeners that starts empty and, being final, is never replaced.
 */
package viewtags;

import java.util.ArrayList;

/** AndroidX customview's PoolingContainerListenerHolder, kept as a view tag. */
public final class ViewTag {
    public final ArrayList<OnDetachListener> listeners = new ArrayList<>();
}

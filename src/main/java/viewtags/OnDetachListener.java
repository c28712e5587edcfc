/*
 * Declares a single no-argument callback, so a lambda can implement it.
 */
package viewtags;

/** AndroidX customview's PoolingContainerListener: told when the view leaves its pooling container. */
public interface OnDetachListener {
    void onDetach();
}

/*
 * getPosition only forwards to getItemPosition, so implementers write that one method and both
 * names agree.
 */
package holders;

/**
 * A list row's holder as the row handlers read it: the bound item and its position.
 */
public interface ItemViewHolder {
    Object getItem();

    int getItemPosition();

    default int getPosition() {
        return getItemPosition();
    }
}

/*
 * Interface adding item and position getters to ItemViewHolder.
 */
package delegates;

/** adapterdelegates4's DSL view holder (P3.a_2) under another name. */
public interface ItemHolder extends holders.ItemViewHolder {
    Object getItem();

    /** The holder's adapter position. */
    int getItemPosition();
}

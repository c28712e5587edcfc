// Stand-in for the maker's billing wrapper's purchase as the owned check filters it.
package app.purchases;

public interface Purchase {
    String sku();
}

// Stand-in for the maker's billing wrapper's product as its purchase call sees it (w4.a_2).
package model;

public interface Inventory {
    String id();
}

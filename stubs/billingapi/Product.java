// Stand-in for the maker's billing wrapper's purchase as its consume call sees it (w4.c_2).
package billingapi;

public interface Product {
}

// Stand-in for the maker's Rx billing wrapper's interface: a() = the in-app billing support check.
package w4;

public interface f_2 {
    H4.a_2 a();
}

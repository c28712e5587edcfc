// Stands in for a Google Mobile Ads SDK utility value.
package z1;

public class X_2 {
}

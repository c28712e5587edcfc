// Stands in for a Google Mobile Ads SDK utility value under its obfuscated name.
package z1;

public class X_2 {
}

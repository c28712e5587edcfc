/*
 * Supplies a new K4.e_2 built from O4.a_2.b on each call.
 */
package app.billing;

public final class StoreProductsProvider implements r5.a_2 {
  @Override public final Object a() {
    return new K4.e_2(O4.a_2.b);
  }
}

/*
 * Action that does nothing and returns e5.w_2.a each time it runs.
 */
package app.billing;

public final class NoOpAction implements r5.a_2 {
  @Override public final Object a() {
    return e5.w_2.a;
  }
}

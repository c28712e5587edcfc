/*
 * Runs the source action and passes the K4.c_2 it returns, with coroutineScope, to
 * MiscUtils.addIfNotNull. A source that returns any other type fails the cast.
 */
package app.billing;

import app.coroutines.MiscUtils;

public final class ResultForwardAction implements r5.a_2 {
  public final K4.b_2 coroutineScope;
  public final r5.a_2 source;

  public ResultForwardAction(final K4.b_2 coroutineScope, final r5.a_2 source) {
    this.coroutineScope = coroutineScope;
    this.source = source;
  }

  @Override public final Object a() {
    MiscUtils.addIfNotNull(coroutineScope, (K4.c_2) source.a());
    return e5.w_2.a;
  }
}

/*
 * Adapter that sends calls from several callback interfaces to a single stored delegate, whose
 * type depends on kind. onBillingResult passes the result's field a to an emitter. accept sends
 * values to a ConsumedValueHandler for kind 2 and to a PurchaseStateConsumer for any other kind.
 * apply maps a value through a PurchaseStateConsumer, an AdapterBinderFunction or a
 * FunctionLabelMapper. b registers a handler with an f3.a_2 provider while holding the provider's
 * lock.
 */
package app.billing;

import app.ui.actions.FunctionLabelMapper;
import app.state.PurchaseStateConsumer;
import app.ui.AdapterBinderFunction;

import com.vanniktech.gameutilities.GameUtilitiesApplication;

public final class BillingResultAdapter implements M4.d_2,
    M4.c_2,
    i3.b_2 {
  public final int kind;
  public final Object delegate;

  public BillingResultAdapter(final int kind, final Object data) {
    this.kind = kind;
    this.delegate = data;
  }

  public void onBillingResult(final com.android.billingclient.api.a_2 billingResult, final String text) {
    final V4.a_2.a_3 emitter = (V4.a_2.a_3) this.delegate;
    s5.j_2.e("billingResult", billingResult);
    // The text argument is ignored, and only field a of the billing result reaches the emitter.
    emitter.a(billingResult.a);
  }

  @Override
  public void accept(final Object o) {
    final Object delegate = this.delegate;
    if (kind == 2) {
      ((ConsumedValueHandler) delegate).j(o);
    } else {
      // Reads a static field of the application so that its class gets initialized.
      final int initMarker = GameUtilitiesApplication.initMarker;
      ((PurchaseStateConsumer) delegate).j(o);
    }
  }

  @Override
  public Object apply(final Object o) {
    return switch (kind) {
      case 0 -> {
        s5.j_2.e("p0", o);
        yield (e5.i_2) ((PurchaseStateConsumer) this.delegate).j(o);
      }
      case 1 -> {
        s5.j_2.e("p0", o);
        yield (H4.n_2) ((AdapterBinderFunction) this.delegate).j(o);
      }
      default -> {
        s5.j_2.e("p0", o);
        ((FunctionLabelMapper) this.delegate).j(o);
        // The mapper's result is discarded, so every input yields this constant string.
        yield "√";
      }
    };
  }

  @Override
  public void b(final i3.a_2 handler) {
    final f3.a_2 provider = (f3.a_2) delegate;

    // The lock keeps the type check on provider.b and both registrations together against other
    // code that synchronizes on the same provider.
    synchronized (provider) {
      // The handler is also recorded in provider.c, but only while provider.b is an i3.c_2. Either
      // way it is passed to provider.b.
      if (provider.b instanceof i3.c_2) {
        provider.c.add(handler);
      }
      provider.b.b(handler);
    }
  }
}

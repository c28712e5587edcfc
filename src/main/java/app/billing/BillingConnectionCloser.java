/*
 * Ends the billing connection held by an RxBilling instance, then sets rxBilling.billingClient to
 * null; that last step runs even when no client was set. The teardown order is fixed. The objects
 * reachable from client.d are given its Context, and the client.h object is updated under its
 * lock. Then h is unbound and cleared, g_2 is cleared and the executor is stopped. Exceptions are
 * logged and swallowed, and client.a becomes 3 in every case.
 */
package app.billing;

import android.content.Context;

import app.rxbilling.RxBilling;

import java.util.concurrent.ExecutorService;

public final class BillingConnectionCloser implements M4.a_2 {
    public final RxBilling rxBilling;

    public BillingConnectionCloser(RxBilling rxBilling) {
        this.rxBilling = rxBilling;
    }

    @Override
    public final void run() {
        RxBilling rxBilling = this.rxBilling;
        Y0.b_2 client = rxBilling.billingClient;
        if (client != null) {
            client.m(Y0.p_2.b(12));
            try {
                if (client.d != null) {
                    Y0.v_2 broadcastManager = client.d;
                    Y0.u_2 receiver = broadcastManager.d;
                    Context context = broadcastManager.a;
                    receiver.b(context);
                    broadcastManager.e.b(context);
                }
                if (client.h != null) {
                    Y0.o_2 serviceConnection = client.h;
                    Object lock = serviceConnection.a;
                    // c and b change together while holding a, so any other block synchronized on
                    // a sees both changes or neither.
                    synchronized (lock) {
                        serviceConnection.c = null;
                        serviceConnection.b = true;
                    }
                }
                // Unbinding needs both h and g_2; clearing h afterwards makes a second run skip
                // this block.
                if (client.h != null && client.g_2 != null) {
                    com.google.android.gms.internal.play_billing.t_2.d("BillingClient", "Unbinding from service.");
                    client.e.unbindService(client.h);
                    client.h = null;
                }
                client.g_2 = null;
                ExecutorService executorService = client.v;
                if (executorService != null) {
                    // shutdownNow interrupts running tasks and drops queued ones; clearing v keeps
                    // a repeated run from touching the stopped executor.
                    executorService.shutdownNow();
                    client.v = null;
                }
            } catch (Exception e) {
                com.google.android.gms.internal.play_billing.t_2.f("BillingClient", "There was an exception while ending connection!", e);
            } finally {
                client.a = 3;
            }
        }
        rxBilling.billingClient = null;
    }
}

// Stand-in for the maker's Rx billing wrapper's Play Billing implementation (obfuscated x4.g); see
// app.rxbilling.RxBilling. b = its log, b() = connect, c = its scheduler, a() = the in-app support
// check, which the stand-in always passes.
package x4;

import android.app.Activity;

public class g extends app.rxbilling.RxBilling implements w4.f_2 {
    public final billing.BillingSession.Logger b;
    public final H4.i_2 c;

    public g(Activity activity, billing.BillingSession.Logger logger) {
        super(activity.getApplicationContext(), logger);
        this.b = logger;
        this.c = new H4.i_2(scheduler.actual);
    }

    public H4.j_2<Y0.a_2> b() {
        return client();
    }

    @Override
    public H4.a_2 a() {
        return outcome.SuccessOutcome.INSTANCE;
    }
}

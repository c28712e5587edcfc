// Stand-in for the maker's Rx billing wrapper under the name the support-me row uses; see
// app.rxbilling.RxBilling.
package app.purchases;

import android.app.Activity;

public class InAppBilling extends x4.g {
    public InAppBilling(Activity activity, billing.BillingSession.Logger logger) {
        super(activity, logger);
    }
}

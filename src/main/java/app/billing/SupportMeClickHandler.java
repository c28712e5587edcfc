/*
 * Serves two roles, each depending on what owner and target hold. As an H4.f_2 source, a() treats
 * owner as a Y0.a_2 and target as a PurchaseMapper. It calls f on owner with a
 * PurchaseAwareReminderListener wrapping the emitter. As a preference click listener, c() treats
 * owner as the SupportMePreference and target as a BaseActivity. It queries three SKUs, maps the
 * collected results with ListMapper(2) and subscribes success and error consumers. A pair that
 * does not match the method called fails with ClassCastException.
 */
package app.billing;

import androidx.preference.Preference;

import app.coroutines.MiscUtils;
import app.mapping.ListMapper;
import app.preferences.PurchaseAwareReminderListener;
import app.rxbilling.RxBilling;
import app.settings.PreferenceLambda;
import app.ui.DelegateFunction;
import app.ui.BaseActivity;
import app.ui.Preconditions;
import app.ui.actions.PurchaseMapper;
import app.util.FunctionConsumer;

import com.vanniktech.feature.billing.SupportMePreference;

public final class SupportMeClickHandler implements androidx.preference.c_2, H4.f_2 {
    public final Object owner;
    public final Object target;

    public SupportMeClickHandler(Object obj, Object obj2) {
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public void a(U4.d_2.a_2 emitter) {
        Y0.a_2 client = (Y0.a_2) this.owner;
        s5.j_2.e("$client", client);
        PurchaseMapper purchaseMapper = (PurchaseMapper) this.target;
        client.f(new P1.r_2(), new PurchaseAwareReminderListener(purchaseMapper, emitter));
    }

    @Override
    public void c(Preference preference) {
        SupportMePreference supportMePreference = (SupportMePreference) this.owner;
        K4.b_2 compositeDisposable = supportMePreference.disposables;
        RxBilling rxBilling = supportMePreference.rxBilling;
        // rxBilling must be set before a click; if it is not, s5.j_2.k is called and the method
        // ends in a throw.
        if (rxBilling == null) {
            s5.j_2.k("rxBilling");
            throw null;
        }
        // All three SKU ids are queried in one call, so the result handled below covers the whole
        // set.
        U4.v_2 skuDetails = rxBilling.querySkuDetails("support_me_in_app_breakfast", "support_me_in_app_dinner", "support_me_in_app_eating_out");
        Preconditions.checkPositive("capacityHint", 16);
        U4.y_2 collected = new U4.y_2<>(skuDetails);
        ListMapper listMapper = new ListMapper(2);
        V4.j_2 mapped = new V4.j_2<>(collected, listMapper);
        J4.b_2 scheduler = J4.a_2.a();
        H4.j_2 observed = new V4.i_2<>(mapped, scheduler);
        DelegateFunction onSuccess = new DelegateFunction((BaseActivity) this.target, 2, supportMePreference);
        LambdaConsumer successConsumer = new LambdaConsumer(2, onSuccess);
        PreferenceLambda onError = new PreferenceLambda(2, supportMePreference);
        FunctionConsumer errorConsumer = new FunctionConsumer(2, onError);
        // Success and error consumers share one observer, which is subscribed and then added to
        // the preference's disposables.
        Q4.e_2 observer = new Q4.e_2<>(successConsumer, errorConsumer);
        observed.a(observer);
        MiscUtils.addIfNotNull(compositeDisposable, observer);
    }
}

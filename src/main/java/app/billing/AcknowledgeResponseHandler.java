/*
 * Callback with two unrelated branches chosen by kind. Kind 0 logs the response code received for
 * acknowledging a purchase and reports PURCHASED. Any other kind wires the button of a card
 * binding in the color picker activity to a ColorPickerViewHandler. target and payload are cast
 * differently per kind, so the creator must pass the pair that matches its kind.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.heartbeat.AppUtils;
import app.preferences.ColorPickerViewHandler;
import app.databinding.CardBinding;
import app.ui3.AdsManager;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.Button;

import java.util.List;

public final class AcknowledgeResponseHandler implements r5.l_2
{
    /**
     * Selects the branch in j: 0 for the acknowledge log, every other value for the color picker
     * wiring.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public AcknowledgeResponseHandler(final Object target, int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object j(final Object p0)
    {
        Object o = payload;
        Object o2 = target;
        switch (kind) {
            case 0 -> {
                final Integer n = (Integer) p0;
                s5.j_2.e("it", n);
                // The log joins the purchase's b field with the code, e.g. code 0 gives "...
                // response 0"; PURCHASED is returned whatever the code is.
                AdsManager.get(((SkuCatalog)o2).application).logger().log("InAppPurchase", "Acknowledging " + ((w4.c_2)o).b + " response " + n);
                return BillingController.PurchaseState.PURCHASED;
            }
            default -> {
                final List e = (List) p0;
                final int defaultIndex = ColorPreferencePickerActivity.DEFAULT_INDEX;
                s5.j_2.e("it", e);
                final ColorPreferencePickerActivity colorPreferencePickerActivity = (ColorPreferencePickerActivity) o2;
                final CardBinding binding = (CardBinding) o;
                final Q4.f_2 subscription = MiscUtils.toStateFlow(AppUtils.throttleClicks((Button) binding.button), new ColorPickerViewHandler(colorPreferencePickerActivity, binding));
                // The click subscription is kept with the activity's other disposables instead of
                // being dropped after creation.
                MiscUtils.addIfNotNull(colorPreferencePickerActivity.disposables, subscription);
                return e5.w_2.a;
            }
        }
    }
}

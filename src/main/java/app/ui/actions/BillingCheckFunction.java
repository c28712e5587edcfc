/*
 * Handles one value per call in one of three ways chosen by kind. Kind 0 forwards a selection
 * error to a ColorPickerDialog and then calls its V(false, false), and kind 1 stores a long
 * setting. Any other kind asks the store client whether in-app billing is supported, and turns the
 * answer into either a success outcome or an error outcome.
 */
package app.ui.actions;

import billing.BillingSession;

import core.Empty;

import function.UnaryFunction;

import model.BillingError;

import outcome.ErrorOutcome;
import outcome.SuccessOutcome;

import reactive.Completion;

import reflect.Property;

import store.StoreClient;

import widgets.AppSettings;

import com.android.billingclient.api.BillingResult;

public final class BillingCheckFunction implements UnaryFunction {

    public final int kind;

    public final Object target;

    public BillingCheckFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Throwable error = (Throwable) obj;
                    ColorPickerDialog dialog = (ColorPickerDialog) this.target;
                    dialog.selectionSubject.onError(error);
                    // The error goes to the selection subject, from which the dialog's results
                    // single is derived, before V is called.
                    dialog.V(false, false);
                    return Empty.INSTANCE;
                }
            case 1:
                {
                    Long value = (Long) obj;
                    AppSettings settings = (AppSettings) this.target;
                    Property<Object> property = AppSettings.PROPERTIES[16];
                    settings.longPreference.setValue(value, property);
                    return Empty.INSTANCE;
                }
            default:
                {
                    StoreClient client = (StoreClient) obj;
                    BillingSession billingSession = (BillingSession) this.target;
                    BillingResult result = client.checkInAppSupport();
                    Completion outcome;
                    // Response code 0 is the billing library's OK code. Any other code becomes a
                    // BillingError carrying that code, the library's debug message and a fixed
                    // description.
                    if (result.a == 0) {
                        billingSession.log.debug("Billing fff is supported");
                        outcome = SuccessOutcome.INSTANCE;
                    } else {
                        int code = result.a;
                        String debugMessage = result.b;
                        BillingError billingError = new BillingError(code, debugMessage, "Billing for inapp is not supported");
                        outcome = new ErrorOutcome(billingError);
                    }
                    return outcome;
                }
        }
    }
}

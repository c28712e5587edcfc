/*
 * Maps one value per call, with the branch chosen by kind. Kind 0 publishes a confirmed dialog
 * selection, and kind 1 validates a name. Kind 2 reads a calculator's input text, and kind 3
 * toggles a search button. Any other kind turns a Play Billing purchase into a list of purchase
 * records, with one record per product the purchase lists.
 */
package app.ui.actions;

import billing.BillingSession;

import checks.NullChecks;

import collections.CollectionUtils;

import core.Empty;
import core.Tuple;

import function.UnaryFunction;

import model.PurchaseRecord;

import text.Strings;

import app.calculator.CalculatorView2;
import app.calculator.SearchView;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import org.json.JSONObject;

public final class PurchaseMapper implements UnaryFunction {
    public final int kind;
    public final Object target;

    public PurchaseMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Tuple pair = (Tuple) obj;
                    ColorPickerDialog dialog = (ColorPickerDialog) this.target;
                    // The pair is published to the subject behind the dialog's results single, and
                    // only then is V(false, false) called.
                    dialog.selectionSubject.publish(pair);
                    dialog.V(false, false);
                    return Empty.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    boolean blank = Strings.isBlank(str);
                    NameInputDialog dialog = (NameInputDialog) this.target;
                    boolean valid;
                    // The validator runs only for text that is not blank; blank text returns false
                    // without reaching the validator.
                    if (!blank && dialog.validator.isValid(str)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    return valid;
                }
            case 2:
                return ((CalculatorView2) this.target).binding.inputLayout.editText.getText().toString();
            case 3:
                {
                    Boolean enabled = (Boolean) obj;
                    ((SearchView) this.target).binding.button.setEnabled(enabled);
                    return Empty.INSTANCE;
                }
            default:
                {
                    Purchase purchase = (Purchase) obj;
                    BillingSession session = (BillingSession) this.target;
                    ArrayList products = purchase.a();
                    int size = CollectionUtils.collectionSizeOrDefault(products, 10);
                    ArrayList records = new ArrayList<>(size);
                    // Each product ID gets its own record, so a purchase listing two products
                    // yields two records that share one token, time and quantity.
                    for (String product : (ArrayList<String>) products) {
                        String packageName = session.context.getPackageName();
                        NullChecks.checkNotNull(product);
                        JSONObject json = purchase.c;
                        // The token is read from "token", falling back to "purchaseToken" when
                        // that key is absent; purchaseTime defaults to 0 and quantity defaults to
                        // 1.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        long purchaseTime = json.optLong("purchaseTime");
                        int quantity = json.optInt("quantity", 1);
                        records.add(new PurchaseRecord(packageName, product, token, purchaseTime, quantity));
                    }
                    return records;
                }
        }
    }
}

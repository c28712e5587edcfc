/*
 * Untyped three-slot holder reused for unrelated jobs. Each constructor sets the type code and
 * fills first, second and third in its own way; one constructor takes the type as an argument.
 * Type 5 holds two measurement entries and a list, and it is the case clone copies deeply. Type 2
 * holds an ad transaction, an ad config and an adapter class name, and types 0 and 1 hold UI
 * views. Each instance method casts the slots to the types it needs, so it works only on a holder
 * built with that layout and fails with ClassCastException otherwise.
 */
package app.ui2;

import app.billing.BillingConnector;
import app.billingparams.QueryParams;
import app.calculator.CalculatorView;
import app.logging.AppLogger;
import app.purchase.PurchaseFlow;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.ads.Cw;
import com.google.android.gms.internal.ads.Dw;
import com.google.android.gms.internal.ads.FG;
import com.google.android.gms.internal.ads.HG;
import com.google.android.gms.internal.ads.Kh;
import com.google.android.gms.internal.ads.MG;
import com.google.android.gms.internal.ads.Y30;
import com.google.android.gms.internal.ads.Yw;
import com.google.android.gms.internal.ads.Zw;
import com.google.android.gms.internal.ads.cH;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.oA;
import com.google.android.gms.internal.ads.w_2;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.view.ColorComponentView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The type field tells which of the holder variants this instance is.
public final class TypedHolder {
    /**
     * Codes 0, 1, 2, 4 and 5 come from dedicated constructors, and any other code comes only
     * through the four-argument constructor.
     */
    public final int type;
    /**
     * first and second can be reassigned. third is final, but in type 5 it is a list that gets
     * appended to.
     */
    public Object first;
    public Object second;
    public final Object third;

    /**
     * The default type 5 holder starts with two fresh entries, each built with an empty string, 0
     * and null, and an empty list.
     */
    public TypedHolder() {
        this.type = 5;
        this.first = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
        this.second = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
        this.third = new ArrayList();
    }

    /**
     * Valid only when first holds an MG transaction, as the type 2 constructor sets up.
     */
    public HG getRequestInfo() {
        MG transaction = (MG)this.first;
        return (HG)transaction.b.b;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch(this.type) {
            case 5: {
                // The copy is built from a clone of first, so its second is a clone of that clone,
                // not of this.second. Each list entry is then cloned into the copy's list.
                TypedHolder copy = new TypedHolder(((com.google.android.gms.internal.measurement.b_2)this.first).clone());
                for(com.google.android.gms.internal.measurement.b_2 entry: (ArrayList<com.google.android.gms.internal.measurement.b_2>)this.third) {
                    ((ArrayList)copy.third).add(entry.clone());
                }
                return copy;
            }
            default: {
                return super.clone();
            }
        }
    }

    /**
     * Turns the response code into a name used only in the failure log. Code -3 keeps the initial
     * service_timeout, and codes outside -3 to 8 become unknown.
     */
    public final void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.a;
        BillingConnector connector = (BillingConnector)this.first;
        AppLogger logger = connector.logger;
        String codeName = "service_timeout";
        switch(responseCode) {
            case -3: {
                break;
            }
            case -2: {
                codeName = "feature_not_supported";
                break;
            }
            case -1: {
                codeName = "service_disconnected";
                break;
            }
            case 0: {
                codeName = "ok";
                break;
            }
            case 1: {
                codeName = "user_canceled";
                break;
            }
            case 2: {
                codeName = "service_unavailable";
                break;
            }
            case 3: {
                codeName = "billing_unavailable";
                break;
            }
            case 4: {
                codeName = "item_unavailable";
                break;
            }
            case 5: {
                codeName = "developer_error";
                break;
            }
            case 6: {
                codeName = "error";
                break;
            }
            case 7: {
                codeName = "item_already_owned";
                break;
            }
            case 8: {
                codeName = "item_not_owned";
                break;
            }
            default: {
                codeName = "unknown";
            }
        }
        // Code 0 hands the stored query params to the connected listener. Any other code logs the
        // code, its name and the message and clears the connector's client; for example, code 3
        // logs "(billing_unavailable)".
        if(responseCode == 0) {
            logger.log("Connected to BillingClient");
            ((PurchaseFlow.ConnectedListener)this.second).onConnected(((QueryParams)this.third));
            return;
        }
        logger.log("Could not connect to BillingClient. ResponseCode: " + responseCode + " (" + codeName + ") and message: " + billingResult.b);
        connector.billingClient = null;
    }

    /**
     * Builds one adapter_status report with the request id, the config, the latency and the status
     * code, then finishes it with report.c.
     */
    public final void reportAdapterStatus(HG requestInfo, FG adConfig, int statusCode, oA error, long latency) {
        Zw reportFactory = (Zw)this.third;
        Yw report = reportFactory.a();
        report.a("gqi", requestInfo.b);
        report.b(adConfig);
        report.a("action", "adapter_status");
        report.a("adapter_l", String.valueOf(latency));
        report.a("sc", Integer.toString(statusCode));
        // Error details are added only when an error is given. The error's nested code goes in as
        // arec. The first match of the stored pattern against the message goes in as areec, but
        // only if the pattern, the message and a match all exist.
        if(error != null) {
            report.a("arec", Integer.toString(error.z.y));
            String message = error.getMessage();
            Pattern pattern = ((cH)this.first).a;
            String errorCode = null;
            if(pattern != null && message != null) {
                Matcher matcher = pattern.matcher(message);
                if(matcher.find()) {
                    errorCode = matcher.group();
                }
            }
            if(errorCode != null) {
                report.a("areec", errorCode);
            }
        }
        Cw adapterInfo = null;
        // Adapter names from the config are tried in order. The first one the lookup knows
        // supplies the name and the optional adapter and SDK versions; with no match, those keys
        // are left out.
        for(String adapterName: (List<String>)adConfig.t) {
            adapterInfo = ((Dw)this.second).a(adapterName);
            if(adapterInfo != null) {
                break;
            }
        }
        if(adapterInfo != null) {
            report.a("ancn", adapterInfo.a);
            Kh adapterVersion = adapterInfo.b;
            if(adapterVersion != null) {
                report.a("adapter_v", adapterVersion.toString());
            }
            Kh sdkVersion = adapterInfo.c;
            if(sdkVersion != null) {
                report.a("adapter_sv", sdkVersion.toString());
            }
        }
        report.c();
    }

    /**
     * Type 4 stores both arguments and puts a w_2 wrapped around a new Y30 in third.
     */
    public TypedHolder(com.google.android.gms.internal.ads.j_2 first, n_2 second) {
        this.type = 4;
        this.first = first;
        this.second = second;
        Y30 source = new Y30();
        this.third = new w_2(source);
    }

    /**
     * Type 5 from an entry: first is the entry itself, second is a clone of it, and third starts
     * as an empty list.
     */
    public TypedHolder(com.google.android.gms.internal.measurement.b_2 entry) {
        this.type = 5;
        this.first = entry;
        this.second = entry.clone();
        this.third = new ArrayList();
    }

    /**
     * General constructor. The caller chooses the type code and what each slot means.
     */
    public TypedHolder(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Type 1 stores the outline button, the edit text and the button, in that order.
     */
    public TypedHolder(CalculatorView calculatorView, OutlineButton outlineButton, com.vanniktech.ui.EditText editText, RecyclerView recyclerView, Button button) {
        this.type = 1;
        this.first = outlineButton;
        this.second = editText;
        this.third = button;
    }

    /**
     * Type 0 stores the edit text, the text view and the seek bar, in that order.
     */
    public TypedHolder(ColorComponentView colorComponentView, EditText editText, TextView textView, SeekBar seekBar) {
        this.type = 0;
        this.first = editText;
        this.second = textView;
        this.third = seekBar;
    }

    public TypedHolder(MG transaction, FG adConfig, String adapterClassName) {
        this.type = 2;
        this.first = transaction;
        this.second = adConfig;
        // A null adapter class name is replaced by the fixed default class name, so third is never
        // null in this variant.
        if(adapterClassName == null) {
            adapterClassName = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.third = adapterClassName;
    }
}

/*
 * Multi-purpose function whose kind chooses among several jobs. It can turn a list of inventories
 * into a BillingState with the prices of the catalog's sku and product type, or read the
 * calculator input text. It can also store a boolean in AppSettings2, show a toast for a purchase
 * state on the support preference, or bind a color grid item. target is cast per branch, so it
 * must match the kind it was created with.
 */
package app.billing;

import app.calculator.AppSettings2;
import app.calculator.CalculatorView2;
import app.preferences.ColorPickerGridBinder;
import app.databinding.ColorGridBinding;
import app.ui.ActivityUtils;

import com.vanniktech.feature.billing.BillingController;
import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.feature.billing.SupportMePreference;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.RecyclerView;

import android.content.Context;
import android.view.View;

import androidx.preference.Preference;

import java.util.Iterator;
import java.util.List;

public final class PurchaseStateHandler implements r5.l_2
{
    /**
     * 0 prices, 1 purchase-state toast, 2 input text, 3 flag setting, any other value color grid
     * binding.
     */
    public final int kind;
    public final Object target;

    public PurchaseStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(final Object p0)
    {
        Object channel = this.target;
        switch (this.kind) {
            case 0 -> {
                final Iterable inventories = (List) p0;
                s5.j_2.e("inventories", inventories);
                final SkuCatalog skuCatalog = (SkuCatalog) channel;
                // Price of the main sku.
                final Iterator iterator = inventories.iterator();
                Object next;
                // Linear search in which the first inventory whose b() equals the catalog's sku
                // wins and later duplicates are ignored; with no match next stays null.
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    final Object next2 = iterator.next();
                    if (s5.j_2.a(((w4.a_2) next2).b(), skuCatalog.sku)) {
                        next = next2;
                        break;
                    }
                }
                final w4.a_2 skuInventory = (w4.a_2) next;
                String a2;
                // A missing sku inventory leaves the first price null instead of failing.
                if (skuInventory != null) {
                    a2 = skuInventory.a();
                } else {
                    a2 = null;
                }
                // Price of the optional second sku.
                final Iterator iterator2 = inventories.iterator();
                // The second search matches entries against productType, in line with
                // SkuListCallable, which queries both sku and productType.
                final String productType = skuCatalog.productType;
                while (true) {
                    if (!iterator2.hasNext()) {
                        next = null;
                        break;
                    }
                    final Object next3 = iterator2.next();
                    if (s5.j_2.a(((w4.a_2) next3).b(), productType)) {
                        next = next3;
                        break;
                    }
                }
                final w4.a_2 productInventory = (w4.a_2) next;
                String a3 = null;
                if (productInventory != null) {
                    final String price = productInventory.a();
                    // The second price is kept only when both the price and productType are
                    // non-null, e.g. a null productType always yields BillingState(price, null).
                    if (price != null && productType != null) {
                        a3 = price;
                    }
                }
                return new BillingController.BillingState(a2, a3);
            }
            case 2 -> {
                final kotlin.Unit unit = (kotlin.Unit) p0;
                s5.j_2.e("it", unit);
                return ((CalculatorView2)channel).binding.inputLayout.g.getText().toString();
            }
            case 3 -> {
                final Boolean b = (Boolean) p0;
                // Unboxing a null Boolean throws here, before anything is stored.
                b.booleanValue();
                final AppSettings2 appSettings2 = (AppSettings2) channel;
                appSettings2.getClass();
                final w5.g<Object> property = AppSettings2.properties[10];
                appSettings2.flagDelegate.setValue(b, property);
                return e5.w_2.a;
            }
            case 1 -> {
                final BillingController.PurchaseState state = (BillingController.PurchaseState) p0;
                int index;
                // A null state maps to -1 and shows nothing; otherwise the enum ordinal is
                // translated through SupportMePreference's WhenMappings table.
                if (state == null) {
                    index = -1;
                } else {
                    index = SupportMePreference.WhenMappings.$SwitchMap$com$vanniktech$feature$billing$BillingController$PurchaseState[state.ordinal()];
                }
                if (index != -1) {
                    final Preference supportMePreference = (SupportMePreference) channel;
                    // Mapped values 1 and 2 each show a different short toast, 3 does nothing, and
                    // any other mapped value throws C0.c_2.
                    switch (index) {
                        default -> {
                            throw new C0.c_2();
                        }
                        case 2 -> {
                            final Context a4 = supportMePreference.getContext();
                            s5.j_2.d("getContext(...)", a4);
                            ActivityUtils.showShortToastCopy(a4, 2131821035);
                        }
                        case 1 -> {
                            final Context a5 = supportMePreference.getContext();
                            s5.j_2.d("getContext(...)", a5);
                            ActivityUtils.showShortToast(a5, 2131820592);
                        }
                        case 3 -> {
                        }
                    }
                }
                return e5.w_2.a;
            }
            default -> {
                final P3.a_2 adapterD = (P3.a_2) p0;
                final int defaultIndex = ColorPreferencePickerActivity.DEFAULT_INDEX;
                s5.j_2.e("$this$adapterDelegate", adapterD);
                final View root = adapterD.a;
                // The root becomes the whole RecyclerView of the item, so a null root fails at
                // once with the message rootView.
                if (root == null) {
                    throw new NullPointerException("rootView");
                }
                final RecyclerView recyclerView = (RecyclerView) root;
                // Binding is deferred to ColorPickerGridBinder with the activity, the grid binding
                // and the delegate.
                adapterD.t(new ColorPickerGridBinder((ColorPreferencePickerActivity)channel, new ColorGridBinding(recyclerView), adapterD));
                return e5.w_2.a;
            }
        }
    }
}

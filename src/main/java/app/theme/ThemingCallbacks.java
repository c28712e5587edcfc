/*
 * Packs four unrelated callbacks into one Function1, chosen by the kind passed at construction.
 * Kind 0 adds the light and dark elements of a colour-pair serial descriptor. Kind 1 pairs a
 * purchase state with a string resource id. Kind 2 binds a list section counter view and hands a
 * handler to the holder, and any other kind logs a throwable. invoke casts its argument to the
 * type its kind expects, so a mismatched argument throws ClassCastException.
 */
package app.theme;

import app.calculator.SaveCounterHandler;
import app.databinding.ListSectionCounterBinding;
import app.ui.ButtonStyle;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.billing.Purchases;
import com.vanniktech.gameutilities.GameUtilitiesApplication;
import com.vanniktech.gameutilities.R;
import com.vanniktech.ui.PrimaryTextView;

import descriptors.ClassSerialDescriptorBuilder;

import e5.i_2;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class ThemingCallbacks implements Function1 {
    public final int kind;

    public ThemingCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Descriptor elements of a theming color: light and dark variant.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
                // Element order fixes the indexes the serializer uses: light is 0 and dark is 1.
                builder.element("light", ButtonStyle.Companion.serializer().d());
                builder.element("dark", ButtonStyle.Companion.serializer().d());
                return Unit.INSTANCE;
            }
            case 1: {
                // Pairs a purchase state with its string resource, 0 for none.
                Purchases.PurchaseState purchaseState = (Purchases.PurchaseState) object;
                int textRes;
                // Ordinal 1 maps to 0, meaning no text; any ordinal other than the three handled
                // throws NoWhenBranchMatchedException.
                switch (purchaseState.ordinal()) {
                    case 0:
                        textRes = 2131820592;
                        break;
                    case 1:
                        textRes = 0;
                        break;
                    case 2:
                        textRes = 2131820582;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Integer textResId = textRes;
                return new i_2<>(purchaseState, textResId);
            }
            case 2: {
                P3.a_2 holder = (P3.a_2) object;
                View itemView = holder.a;
                PrimaryTextView counterView = (PrimaryTextView) ViewBindings.findChildViewById(itemView, R.id.list_section_counter);
                // findChildViewById returns null when no such child exists; the message names the
                // missing resource to help find the layout.
                if (counterView == null) {
                    String message = "Missing required view with ID: "
                            .concat(itemView.getResources().getResourceName(R.id.list_section_counter));
                    throw new NullPointerException(message);
                }
                // The cast requires the item view itself to be a LinearLayout, or it throws
                // ClassCastException.
                LinearLayout root = (LinearLayout) itemView;
                ListSectionCounterBinding binding = new ListSectionCounterBinding(counterView);
                holder.t(new SaveCounterHandler(binding, 1, holder));
                return Unit.INSTANCE;
            }
            default: {
                // Logs RxJava errors.
                Throwable error = (Throwable) object;
                int flag = GameUtilitiesApplication.INITIAL_FLAG;
                Timber.Forest tree = Timber.Forest;
                // A Timber tag applies only to the next log call, so it must stay directly before
                // e.
                tree.tag("RxJava");
                tree.e(error);
                return Unit.INSTANCE;
            }
        }
    }
}

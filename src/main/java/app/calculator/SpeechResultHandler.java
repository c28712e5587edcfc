/*
 * Callback with two modes, set by the constructor that is used. Mode 0 clears every counter, shows
 * the empty list and offers an undo that restores the list read just before clearing. Mode 1
 * handles an integer result code from a speak attempt. A code of 0 is ignored; any other code
 * shows a short message and logs a warning or an error.
 */
package app.calculator;

import android.content.Context;

import app.coroutines.MiscUtils;
import app.ui.ActivityUtils;
import app.ui.UndoPrompt;
import app.ui3.AdsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SpeechResultHandler implements Function1 {
    /**
     * The value is 0 for the counter-clearing constructor and 1 for the speech constructor, and it
     * decides how primary and secondary are cast in invoke.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Context context;

    public SpeechResultHandler(AppSettings2 primary, CalculatorView secondary, Context context) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
    }

    public SpeechResultHandler(Context mode, Locale primary, String secondary) {
        this.mode = 1;
        this.context = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0: {
                // The current list is read before clearing so that ResetCountersAction can put it
                // back.
                ArrayList counters = ((AppSettings2) this.primary).getCounters();
                Context context = this.context;
                AppSettings settings = PurchaseProducts.getPurchaseManager(context);
                List empty = CollectionsKt.emptyList();
                settings.settings.setCounters(empty);

                CalculatorView owner = (CalculatorView) this.secondary;
                owner.showCounters(empty);

                // Offer to restore the counters that were just cleared.
                MiscUtils.addIfNotNull(
                        owner.getCompositeDisposable(),
                        UndoPrompt.show(owner, new ResetCountersAction(owner, context, counters)));
                return Unit.INSTANCE;
            }

            default: {
                Integer code = (Integer) it;
                // A code of 0 ends handling without a message or a log entry.
                if (code != null && code == 0) return Unit.INSTANCE;

                Context context = this.context;
                // These five codes log a warning and share one message with the -8 case and the
                // fallback case; -6 and -7 below show a different message.
                if ((code != null && code == -1)
                        || (code != null && code == -3)
                        || (code != null && code == -4)
                        || (code != null && code == -5)
                        || (code != null && code == -9)) {
                    AdsManager.from(context).logger().warn("Media", "Failed to speak: " + code);
                    ActivityUtils.showShortToast(context, 2131820728);
                    return Unit.INSTANCE;
                }
                if ((code != null && code == -6)
                        || (code != null && code == -7)) {
                    AdsManager.from(context).logger().warn("Media", "Failed to speak: " + code);
                    ActivityUtils.showShortToast(context, 2131820727);
                    return Unit.INSTANCE;
                }

                Locale locale = (Locale) this.primary;
                String letterToSpeak = (String) this.secondary;
                // For -8, the error log names the locale and the letter that was to be spoken, and
                // an UnsupportedOperationException is attached.
                if (code != null && code == -8) {
                    ActivityUtils.showShortToast(context, 2131820728);
                    String error = "Failed in " + locale + " to say " + letterToSpeak;
                    AdsManager.from(context).logger().error("Media", error, new UnsupportedOperationException(error));
                    return Unit.INSTANCE;
                }

                // Any other code, including null, ends up here. For example, -2 logs "Unhandled
                // code=-2, failed in" followed by the locale and letter, and shows the same
                // message as the first group.
                ActivityUtils.showShortToast(context, 2131820728);
                String error = "Unhandled code=" + code + ", failed in " + locale + " to say " + letterToSpeak;
                AdsManager.from(context).logger().error("Media", error, new UnsupportedOperationException(error));
                return Unit.INSTANCE;
            }
        }
    }
}

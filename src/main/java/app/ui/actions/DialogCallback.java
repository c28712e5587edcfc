/*
 * Callback invoked with one result, where kind picks one of three actions: deliver a submitted
 * player name and close the dialog, report a failed premium purchase, or draw a random number from
 * two range fields and store it with the saved entries.
 */
package app.ui.actions;

import app.calculator.AppSettings;
import app.calculator.AppSettings2;
import app.calculator.PurchaseProducts;
import app.calculator.SearchView;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.UiTask;
import app.ui3.AdsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import checks.KotlinChecks;
import collections.EnumUtils;
import entries.RandomEntry;
import functional.Function1;
import functional.Supplier;
import app.logging.Logger;
import random.RandomSource;
import text.StringToAnglePrecisionConverter;
import util.Lists;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.xi;
import com.vanniktech.ui.EditText;

import java.util.ArrayList;
import java.util.List;

public final class DialogCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DialogCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object apply2(Object input) {
        switch (kind) {
            case 0:
        String value = (String) input;
        PlayerNameDialogFragment fragment = (PlayerNameDialogFragment) this.target;
        // The name reaches textChanges subscribers before the input view gets its UiTask and the
        // dialog is dismissed.
        fragment.textChanges.onNext(value);
        View dialogInput = (EditText) ((xi) this.extra).z;
        dialogInput.post(new UiTask(0, dialogInput));
        fragment.dismiss();
        return Unit.INSTANCE;
            case 1:
        Throwable throwable = (Throwable) input;
        BaseActivity activity = (BaseActivity) this.target;
        ActivityUtils.showShortToast(activity, 2131820728);
        Logger logger = AdsManager.from(activity).logger();
        KotlinChecks.checkNotNull(throwable);
        // After the toast and this error log, the extra Function0 is invoked as the last step.
        logger.error("InAppPurchase", "Failed to buy premium", throwable);
        ((Function0) this.extra).invoke();
        return Unit.INSTANCE;
            default:
        Unit it = (Unit) input;
        KotlinChecks.checkParameterIsNotNull("it", it);
        Context context = (Context) this.target;
        AppSettings settings = PurchaseProducts.getPurchaseManager(context);
        SearchView view = (SearchView) this.extra;
        String minRange = String.valueOf(view.binding.minInput.getText());
        String maxRange = String.valueOf(view.binding.maxInput.getText());
        Long minLong = StringToAnglePrecisionConverter.toLongOrNull(minRange);
        // A field whose text does not parse falls back to 1 for the minimum and 100 for the
        // maximum.
        long minValue = minLong != null ? minLong.longValue() : 1L;
        Long maxLong = StringToAnglePrecisionConverter.toLongOrNull(maxRange);
        long maxValue = maxLong != null ? maxLong.longValue() : 100L;
        RandomSource.COMPANION.getClass();
        // The bound passed is the span plus one and the minimum is added back; with both fields
        // empty that is nextLong(100) + 1.
        long randomNumber = RandomSource.defaultRandom.nextLong(1 + maxValue - minValue) + minValue;
        long createdAt = settings.clock.now().toEpochMilliseconds();
        List flow = Lists.listOf(new RandomEntry(randomNumber, createdAt));
        AppSettings2 prefs = settings.preferences;
        // The new entry, stamped with the settings clock, is combined with the stored entries,
        // written back to the preferences, and the combined list is returned.
        ArrayList updatedList = EnumUtils.plus(flow, prefs.getEntries());
        prefs.setEntries(updatedList);
        return updatedList;
        }
    }
}

/*
 * A click joins FEATURES and HORIZONTAL_FEATURES and drops the tools already placed in either
 * split slot. Each remaining tool is wrapped with this slot's index and shown in a vertical
 * ActionBottomSheet with string 2131820594. splitView, an ActionSelectionListener, goes along too,
 * and its onActionSelected accepts exactly these ActionGameUtilitiesFeature options.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import ktcollections.CollectionOps;
import ktcollections.IterableOps;
import ktinternal.KotlinChecks;
import app.ui.ActionBottomSheet;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.SheetLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Opens a bottom sheet that lists the features not yet assigned to the first or second tab, for
 * the slot given by index.
 */
public final class SplitSlotClickListener implements View.OnClickListener {
    public SplitSlotClickListener(SplitView splitView, int i2) {
        this.splitView = splitView;
        this.index = i2;
    }

    public final SplitView splitView;
    public final int index;

    @Override
    public final void onClick(View view) {
        Context context = splitView.getContext();
        KotlinChecks.checkExpression("getContext(...)", context);
        // The click's context is resolved to its BaseActivity, which then serves for both the
        // string and the settings lookup.
        BaseActivity activity = ActivityUtils.findBaseActivity(context);
        String string = activity.getString(2131820594);
        KotlinChecks.checkExpression("getString(...)", string);
        AppSettings purchaseManager = PurchaseProducts.getPurchaseManager(activity);
        // HORIZONTAL_FEATURES is empty in TabItem, so the joined list is FEATURES: every tab but
        // the split view.
        ArrayList features = CollectionOps.concat(TabItem.FEATURES, TabItem.HORIZONTAL_FEATURES);
        AppSettings2 g = purchaseManager.settings;
        // Either tab may be unset. Nulls are skipped so that only chosen tabs are excluded.
        TabItem[] selected = {g.getHorizontalFirstFeature(), g.getHorizontalSecondFeature()};
        // Keeps insertion order and holds a single entry when both tabs have the same item.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // With TIMER and null in the slots, only TIMER is excluded and the six other tools remain.
        // With NOTE in both slots, the set holds NOTE once.
        for (int i = 0; i < 2; i++) {
            TabItem tabItem = selected[i];
            if (tabItem != null) {
                linkedHashSet.add(tabItem);
            }
        }
        // The remaining features keep their order, FEATURES first and then HORIZONTAL_FEATURES.
        Iterable remaining = CollectionOps.minus(features, linkedHashSet);
        // The capacity is only a size hint, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(remaining, 10));
        Iterator it2 = remaining.iterator();
        while (it2.hasNext()) {
            // Each option carries index so the choice is tied to the slot being edited.
            arrayList.add(new ActionGameUtilitiesFeature(index, (TabItem) it2.next()));
        }
        ActionBottomSheet.show(activity, string, arrayList, splitView, SheetLayout.VERTICAL);
    }
}

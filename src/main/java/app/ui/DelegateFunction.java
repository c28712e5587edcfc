/*
 * Runs one of five callbacks, chosen by kind, against two captured objects whose types depend on
 * that kind. Kind 0 sets up the chip binding for an adapter delegate. Kind 1 turns a
 * billing-supported flag into a Single of billing state. Kind 2 shows either a toast or a bottom
 * sheet of support-me SKUs. Kind 3 resets player turns and starts a banner ad task. Any other kind
 * opens a reminder time picker once permission is granted.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import adapter.DelegateViewHolder;
import app.ads.BannerAdTask;
import app.billing.BillingResultAdapter;
import app.billing.PurchaseResultMapper;
import app.billing.PurchaseStateHandler;
import app.billing.SkuListCallable;
import app.calculator.PlayerListView;
import app.calculator.TurnStore;
import app.coroutines.MiscUtils;
import app.kotlin.KotlinChecks;
import app.ui.actions.PurchaseFlow;
import binding.ChipBinding;
import collections.ArrayHelpers;
import collections.CollectionSizes;
import collections.ListHelpers;
import collections.NoItems;
import core.UnitResult;
import flowables.CallableFlowable;
import flowables.CollectingSingle;
import functional.UnaryFunction;
import app.permissions.PermissionResult;
import singles.ChainedSingle;
import singles.JustSingle;
import singles.MappedSingle;
import sku.SkuDetailsItem;
import sku.SkuItem;
import app.ui3.AdsManager;
import app.ui3.Separator;
import app.ui3.ListFormatter;

import com.vanniktech.feature.billing.BillingInterface;
import com.vanniktech.feature.billing.SkuCatalog;
import com.vanniktech.feature.billing.SupportMePreference;
import com.vanniktech.feature.preferences.ReminderTimePreference;
import com.vanniktech.ui.Chip;

import io.reactivex.rxjava3.core.SingleSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelegateFunction implements UnaryFunction {

  /**
   * Picks the branch in apply. Owner and target are, in order, QuickAmountListener and
   * EventCallback for 0, PurchaseFlow and SkuCatalog for 1, BaseActivity and SupportMePreference
   * for 2, TurnStore and PlayerListView for 3, and ReminderTimePreference and BaseActivity
   * otherwise.
   */
  public final int kind;
  public final Object owner;
  public final Object target;

  public DelegateFunction(final Object owner, final int kind, final Object target) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
  }

  @Override
  public final Object apply(final Object obj) {
    switch (kind) {
      case 0: {
        final DelegateViewHolder holder = (DelegateViewHolder) obj;
        KotlinChecks.requireParameter("$this$adapterDelegate", holder);
        View rootView = holder.view;
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }
        // The delegate's layout root must be a Chip, or this cast throws a ClassCastException.
        Chip chip = (Chip) rootView;
        final ChipBinding binding = new ChipBinding(chip);
        final QuickAmountListener clickListener = (QuickAmountListener) this.owner;
        final EventCallback longClickListener = (EventCallback) target;
        holder.bind(new ChipBinder(binding, holder, clickListener, longClickListener));
        return UnitResult.INSTANCE;
      }
      case 1: {
        Boolean areEqual = ((Boolean) obj);
        KotlinChecks.requireParameter("isBillingSupported", areEqual);
        SingleSource object;
        // When billing is supported, the Single chain is: SkuListCallable results emitted by a
        // CallableFlowable, collected into a list, chained through PurchaseResultMapper, then
        // mapped through BillingResultAdapter. When billing is not supported, the result is a
        // Single of a State built from two nulls.
        if (areEqual) {
          PurchaseFlow flow = (PurchaseFlow) owner;
          SkuCatalog catalog = (SkuCatalog) target;
          SkuListCallable skuListCallable = new SkuListCallable(flow, catalog);
          CallableFlowable flowable = new CallableFlowable<>(skuListCallable);
          // The constant 16 is positive, so this check passes.
          AdsUtils.requirePositive("capacityHint", 16);
          CollectingSingle collected = new CollectingSingle<>(flowable);
          PurchaseStateHandler canPurchaseBillingRequest = new PurchaseStateHandler(0, catalog);
          PurchaseResultMapper resultMapper =
              new PurchaseResultMapper(canPurchaseBillingRequest, 0);
          ChainedSingle chained = new ChainedSingle<>(collected, resultMapper);
          AdapterBinderFunction binderFunction = new AdapterBinderFunction(1, catalog);
          BillingResultAdapter billingResultAdapter = new BillingResultAdapter(1, binderFunction);
          object = new MappedSingle<>(chained, billingResultAdapter);
        } else {
          BillingInterface.State state = new BillingInterface.State(null, null);
          object = new JustSingle<>(state);
        }
        return object;
      }
      case 2: {
        List list = (List) obj;
        KotlinChecks.requireNotNull(list);
        // With no SKU details the user sees a short toast and no sheet opens.
        if (list.isEmpty()) {
          SupportMePreference supportMePreference =
              (SupportMePreference) target;
          Context context = supportMePreference.getContext();
          KotlinChecks.requireValue("getContext(...)", context);
          ActivityUtils.showShortToast(context, 2131820728);
        } else {
          final SupportMePreference localSupportMePreference = (SupportMePreference) target;
          final String string = localSupportMePreference.getContext().getString(2131821022);
          KotlinChecks.requireValue("getString(...)", string);
          // The value is used only as the initial capacity of the action list.
          int size = CollectionSizes.sizeOrDefault(list, 10);
          ArrayList localArrayList1 = new ArrayList<>(size);
          Iterator localIterator = list.iterator();
          while (localIterator.hasNext()) {
            SkuItem item = (SkuDetailsItem) localIterator.next();
            String[] parts = new String[2];
            String str = item.getTitle();
            Context localContext1 = localSupportMePreference.getContext();
            KotlinChecks.requireValue("getContext(...)", localContext1);
            ListFormatter listFormatter = AdsManager.getFormatter(localContext1);
            parts[0] = item.getDescription();
            parts[1] = item.getDetail();
            // Null parts are dropped before joining with a space, so an item without a detail gets
            // only its description.
            List nonNullParts = ArrayHelpers.nonNullElements(parts);
            String description = ListFormatter.joinStrings(listFormatter, Separator.SPACE, ListHelpers.toItems(nonNullParts));
            localArrayList1.add(new SupportMePreference.SupportMeAction(str, description));
          }
          BaseActivity baseActivity = (BaseActivity) owner;
          // Shows one SupportMeAction per SKU, in list order, in a vertically laid out bottom
          // sheet titled with the resolved string.
          ActionBottomSheet.show(baseActivity, string, localArrayList1, localSupportMePreference, SheetLayout.VERTICAL);
        }
        return UnitResult.INSTANCE;
      }
      case 3: {
        TurnStore turnStore = (TurnStore) owner;
        // The old turns must be read before setPlayerTurns replaces them, because BannerAdTask
        // receives this earlier snapshot while the view shows the list read afterwards.
        ArrayList arrayList = turnStore.getPlayerTurns();
        turnStore.setPlayerTurns(NoItems.INSTANCE);

        ArrayList localArrayList2 = turnStore.getPlayerTurns();
        PlayerListView localPlayerListView = (PlayerListView) target;
        localPlayerListView.showPlayers(localArrayList2);

        // Adds the subscription to the view's CompositeDisposable through addIfNotNull.
        MiscUtils.addIfNotNull(localPlayerListView.getCompositeDisposable(),
                Subscriptions.subscribe(localPlayerListView, new BannerAdTask(turnStore, arrayList, localPlayerListView, 1)));
        return UnitResult.INSTANCE;
      }
      default:
        // The time picker opens only on GRANTED; any other status returns Unit and does nothing
        // else.
        if (((PermissionResult) obj).getStatus() == app.permissions.PermissionInfo.State.GRANTED) {
          final ReminderTimePreference reminderTimePreference = (ReminderTimePreference) this.owner;
          BaseActivity localBaseActivity = (BaseActivity) target;
          reminderTimePreference.showTimePicker(localBaseActivity);
        }
        return UnitResult.INSTANCE;
    }
  }
}

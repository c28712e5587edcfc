/*
 * Consumer whose behaviour depends on kind. Kind 0 takes a pair of a PurchaseState and a resource
 * id, forwards the state to the target callback and shows a toast for the id only when it is
 * positive. Any other kind empties the entries of an AppSettings2, shows the emptied list in a
 * SearchView and opens an UndoPrompt that holds a ReloadAction.
 */
package app.billing;

import app.coroutines.MiscUtils;
import app.numbers.NumberEntry;
import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.UndoPrompt;

import app.calculator.AppSettings2;
import app.calculator.SearchView;
import app.calculator.ReloadAction;

import android.view.KeyEvent;

import com.vanniktech.feature.billing.BillingController;

import java.util.List;

public final class PurchaseResultConsumer implements r5.l_2 {

  public final int kind;
  public final Object target;
  /**
   * For kind 0, host is a BaseActivity and target is an r5.l_2. Otherwise host is a SearchView and
   * target is an AppSettings2.
   */
  public final KeyEvent.Callback host;

  public PurchaseResultConsumer(final Object target, final KeyEvent.Callback host, final int kind) {
    this.kind = kind;
    this.target = target;
    this.host = host;
  }

  @Override
  public final Object j(final Object o) {
    switch (kind) {
      case 0: {
        final e5.i_2 pair = (e5.i_2) o;
        final Object first = pair.y;
        s5.j_2.d("component1(...)", first);
        final BillingController.PurchaseState purchaseState = (BillingController.PurchaseState) first;
        // pair.z must be a Number. For example, a value of 0 forwards the state with no toast,
        // while any positive id also calls showShortToastCopy with that id.
        final int intValue = ((Number) pair.z).intValue();
        ((r5.l_2) this.target).j(purchaseState);
        if (intValue > 0) {
          ActivityUtils.showShortToastCopy((BaseActivity) host, intValue);
        }
        return e5.w_2.a;
      }
      default: {
        final AppSettings2 settings = (AppSettings2) this.target;
        // The old list is read before setEntries, so ReloadAction receives the entries as they
        // were.
        final List<NumberEntry> previousEntries = settings.getEntries();
        // Entries are cleared and shown at once. ReloadAction restores the previous list on undo.
        settings.setEntries(f5.r_2.y);
        // The entries are read back after the set, so the view shows what settings now hold.
        final List<NumberEntry> currentEntries = settings.getEntries();
        final SearchView searchView = (SearchView) host;
        searchView.showEntries(currentEntries);
        // The undo prompt's handle is tracked in the view's composite disposable.
        MiscUtils.addIfNotNull(searchView.getCompositeDisposable(), UndoPrompt.show(searchView, new ReloadAction(settings, previousEntries, searchView)));
        return e5.w_2.a;
      }
    }
  }
}

/*
 * Runs when an adapter delegate binds a quick-amount chip. It marks the chip selected, sets its
 * text from the holder's current QuickAmount and attaches click and long-click listeners. The
 * listeners get the holder itself, not the item, so each event reads the item the holder has at
 * that moment.
 */
package app.ui;

import adapter.DelegateViewHolder;
import app.kotlin.KotlinChecks;
import binding.ChipBinding;

import com.vanniktech.ui.Chip;

import core.UnitResult;
import functional.UnaryFunction;

import java.util.List;

public final class ChipBinder implements UnaryFunction
{
  public final ChipBinding chip;
  public final DelegateViewHolder presenter;
  public final QuickAmountListener clickHandler;
  public final EventCallback longClickHandler;

  public ChipBinder(ChipBinding paramChipBinding, DelegateViewHolder paramDelegateViewHolder, QuickAmountListener paramQuickAmountListener, EventCallback paramEventCallback)
  {
      this.chip = paramChipBinding;
      this.presenter = paramDelegateViewHolder;
      this.clickHandler = paramQuickAmountListener;
      this.longClickHandler = paramEventCallback;
  }

  @Override
  public final Object apply(Object paramObject)
  {
    // The list argument is only checked for null; the bound content comes entirely from
    // holder.getItem().
    KotlinChecks.requireParameter("it", (List)paramObject);
    paramObject = (Chip)this.chip.root;
    ((Chip)paramObject).setSelected(true);
    DelegateViewHolder holder = this.presenter;
    QuickAmount localQuickAmount = (QuickAmount)holder.getItem();
    ((Chip)paramObject).setText(localQuickAmount.text);
    ((Chip)paramObject).setOnClickListener(new ChipClickListener(this.clickHandler, holder));
    ((Chip)paramObject).setOnLongClickListener(new ChipLongClickListener(this.longClickHandler, holder));
    // Returns the Unit instance because the bind callback expects a function result.
    return UnitResult.INSTANCE;
  }
}

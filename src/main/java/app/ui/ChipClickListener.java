/*
 * Forwards a chip tap to the QuickAmountListener. The holder's item is read when the tap happens,
 * not when the listener is created, so a recycled holder reports its current QuickAmount.
 */
package app.ui;

import adapter.DelegateViewHolder;

import android.view.View;

public final class ChipClickListener implements View.OnClickListener
{
  public final QuickAmountListener handler;
  public final DelegateViewHolder presenter;

  public ChipClickListener(QuickAmountListener paramQuickAmountListener, DelegateViewHolder paramDelegateViewHolder)
  {
      this.handler = paramQuickAmountListener;
      this.presenter = paramDelegateViewHolder;
  }

  @Override
  public final void onClick(View paramView)
  {
    QuickAmount quickAmount = (QuickAmount)this.presenter.getItem();
    this.handler.onQuickAmountSelected(quickAmount);
  }
}

/*
 * Forwards a chip long press to the EventCallback with the holder's QuickAmount, read when the
 * press happens.
 */
package app.ui;

import adapter.DelegateViewHolder;

import android.view.View;

public final class ChipLongClickListener implements View.OnLongClickListener
{
  public final EventCallback handler;
  public final DelegateViewHolder presenter;

  public ChipLongClickListener(EventCallback paramEventCallback, DelegateViewHolder paramDelegateViewHolder)
  {
      this.handler = paramEventCallback;
      this.presenter = paramDelegateViewHolder;
  }

  @Override
  public final boolean onLongClick(View paramView)
  {
    this.handler.onEvent((QuickAmount)this.presenter.getItem());
    // Returning true marks the long click as consumed, so Android does not also deliver a regular
    // click for it.
    return true;
  }
}

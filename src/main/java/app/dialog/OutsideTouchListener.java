/*
 * Splits touches into those on the dialog's content, which go on to the views, and those on the
 * margins, which end as an outside touch sent to the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touches on a dialog window's transparent inset margins count as touches outside the dialog, so
 * a tap there cancels it when the dialog cancels on outside touches.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final Rect insets;

    public OutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insets = insets;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // The content's drawn area is its layout bounds shifted by the insets; for example,
        // insets.left 16, left 0 and width 300 cover x from 16 to 316.
        float left = this.insets.left + content.getLeft();
        float top = this.insets.top + content.getTop();
        RectF surface = new RectF(left, top, left + content.getWidth(), top + content.getHeight());
        if (surface.contains(event.getX(), event.getY())) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            // A copy is changed, not the event itself, which still belongs to the caller; the copy
            // is recycled after use.
            MotionEvent outside = MotionEvent.obtain(event);
            outside.setAction(MotionEvent.ACTION_OUTSIDE);
            boolean handled = this.dialog.onTouchEvent(outside);
            outside.recycle();
            return handled;
        }
        // Other actions in the margins, such as ACTION_DOWN, are consumed so they reach no view.
        return true;
    }
}

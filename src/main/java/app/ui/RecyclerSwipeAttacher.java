package app.ui;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.vanniktech.ui.RecyclerView;

import java.util.ArrayList;

public final class RecyclerSwipeAttacher {
    // Attaches a new item touch helper to the recycler view, detaching it from any previous one first.
    public static void attachSwipeHelper(RecyclerView recyclerView, r5.p_2 onMove) {
        // Kind 0 returns true for every position, so every item may be swiped.
        ConverterFunction canSwipe = new ConverterFunction(0);
        androidx.recyclerview.widget.s_2 helper = new androidx.recyclerview.widget.s_2(new SwipeMoveCallback(canSwipe, onMove));
        androidx.recyclerview.widget.RecyclerView previous = helper.r;
        // Does nothing when the helper is already on this view.
        if (previous != recyclerView) {
            androidx.recyclerview.widget.RecyclerView.s_2 touchListener = helper.z;
            if (previous != null) {
                previous.e0(helper);
                androidx.recyclerview.widget.RecyclerView attached = helper.r;
                // Clears the intercepting listener only if it is this helper's own.
                attached.P_3.remove(touchListener);
                if (attached.Q == touchListener) {
                    attached.Q = null;
                }
                ArrayList childListeners = helper.r.e0;
                if (childListeners != null) {
                    childListeners.remove(helper);
                }
                ArrayList recoverAnimations = helper.p;
                // Cancels each pending recover animation before the list is cleared.
                for (int i = recoverAnimations.size() - 1; i >= 0; i--) {
                    androidx.recyclerview.widget.s_2.f_2 recoverAnimation = (androidx.recyclerview.widget.s_2.f_2) recoverAnimations.get(0);
                    recoverAnimation.g.cancel();
                    androidx.recyclerview.widget.s_2.d_2.a(recoverAnimation.e);
                }
                recoverAnimations.clear();
                helper.w = null;
                VelocityTracker velocityTracker = helper.t;
                // The tracker is recycled and nulled so it is not used after release.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    helper.t = null;
                }
                androidx.recyclerview.widget.s_2.e_2 gestureListener = helper.y;
                if (gestureListener != null) {
                    // Disables the old gesture listener so that stray callbacks do nothing.
                    gestureListener.a = false;
                    helper.y = null;
                }
                if (helper.x != null) {
                    helper.x = null;
                }
            }
            // Must be set first, because every following line reads helper.r.
            helper.r = recyclerView;
            Resources resources = recyclerView.getResources();
            // Both dimensions come from the new view's resources, not from the previous view's.
            helper.f = resources.getDimension(2131099845);
            helper.g = resources.getDimension(2131099844);
            helper.q = ViewConfiguration.get(helper.r.getContext()).getScaledTouchSlop();
            helper.r.i(helper);
            helper.r.P_3.add(touchListener);
            androidx.recyclerview.widget.RecyclerView attached = helper.r;
            // The listener list is created lazily, so it may still be null here.
            if (attached.e0 == null) {
                attached.e0 = new ArrayList<>();
            }
            attached.e0.add(helper);
            helper.y = helper.new e_2();
            // Built after helper.y so that the detector uses the new listener.
            helper.x = new GestureDetector(helper.r.getContext(), helper.y);
        }
    }
}

package app.ui;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.vanniktech.ui.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class RecyclerSwipeAttacher {
    // Attaches a new item touch helper to the recycler view, detaching it from any previous one first.
    public static void attachSwipeHelper(RecyclerView recyclerView, Function2 onMove) {
        // Kind 0 returns true for every position, so every item may be swiped.
        ConverterFunction canSwipe = new ConverterFunction(0);
        ItemTouchHelper helper = new ItemTouchHelper(new SwipeMoveCallback(canSwipe, onMove));
        // ItemTouchHelper.attachToRecyclerView: detaches from any previous view, then attaches.
        helper.attachToRecyclerView(recyclerView);
    }
}

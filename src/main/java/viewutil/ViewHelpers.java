package viewutil;

import android.view.View;

import events.ClickEvents;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static helpers merged into one class: RxBinding's clicks and Kotlin's listOf. */
public final class ViewHelpers {
    private ViewHelpers() {}

    public static ClickEvents clicks(View view) {
        return new ClickEvents(view);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

package util;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Static helpers merged into one class: Kotlin's listOf and RxBinding's clicks. */
public final class Lists {
    private Lists() {}

    public static Observable<Unit> clicks(View view) {
        return RxView.clicks(view);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}

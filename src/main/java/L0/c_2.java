package L0;

import android.view.View;

import collections.MutableListBuilder;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers merged into one class: Kotlin's listOf and buildList (create, then build) and
 * RxBinding's clicks.
 */
public final class c_2 {
    private c_2() {}

    public static <E> List<E> c(MutableListBuilder<E> builder) {
        return builder.build();
    }

    public static Observable<Unit> d(View view) {
        return RxView.clicks(view);
    }

    public static <E> MutableListBuilder<E> e() {
        return new MutableListBuilder<>();
    }

    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }
}

package app.rx.view;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** RxBinding's ViewLongClickObservable: emits on each long click that handled reports as handled. */
public class DebounceSource extends H4.e_2<Unit> {
    public final Observable<Unit> actual;

    public DebounceSource(View view, Function0<Boolean> handled) {
        this.actual = RxView.longClicks(view, handled);
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        actual.subscribe(observer);
    }
}

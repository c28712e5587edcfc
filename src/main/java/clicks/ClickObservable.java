package clicks;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.Unit;

/** RxBinding's ViewClickObservable: emits on each click; it replaces the view's click listener. */
public class ClickObservable extends H4.e_2<Unit> {
    public final Observable<Unit> actual;

    public ClickObservable(View view) {
        this.actual = RxView.clicks(view);
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        actual.subscribe(observer);
    }
}

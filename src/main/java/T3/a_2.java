package T3;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding4.InitialValueObservable;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;

import io.reactivex.rxjava3.core.Observer;

/**
 * RxBinding's CompoundButtonCheckedChangeObservable: the current state on subscribe, then every
 * change. a_3 leaves out the current state.
 */
public class a_2 extends H4.e_2<Boolean> {
    public final InitialValueObservable<Boolean> actual;

    public a_2(CompoundButton view) {
        this.actual = RxCompoundButton.checkedChanges(view);
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        actual.subscribe(observer);
    }

    /** RxBinding's InitialValueObservable.Skipped. */
    public class a_3 extends H4.e_2<Boolean> {
        @Override
        protected void subscribeActual(Observer<? super Boolean> observer) {
            actual.skipInitialValue().subscribe(observer);
        }
    }
}

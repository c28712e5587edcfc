package T3;

import android.widget.TextView;

import com.jakewharton.rxbinding4.InitialValueObservable;
import com.jakewharton.rxbinding4.widget.RxTextView;

import io.reactivex.rxjava3.core.Observer;

/**
 * RxBinding's TextViewTextChangesObservable: the current text on subscribe, then every change.
 * a_3 leaves out the current text.
 */
public class c_2 extends H4.e_2<CharSequence> {
    public final InitialValueObservable<CharSequence> actual;

    public c_2(TextView view) {
        this.actual = RxTextView.textChanges(view);
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        actual.subscribe(observer);
    }

    /** RxBinding's InitialValueObservable.Skipped. */
    public class a_3 extends H4.e_2<CharSequence> {
        @Override
        protected void subscribeActual(Observer<? super CharSequence> observer) {
            actual.skipInitialValue().subscribe(observer);
        }
    }
}

package textviews;

import android.widget.TextView;

import com.jakewharton.rxbinding4.widget.RxTextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import kotlin.jvm.functions.Function1;

/** RxBinding's TextViewEditorActionObservable: emits the action id of each editor action that handled accepts. */
public class EditorActionSource extends H4.e_2<Integer> {
    public final Observable<Integer> actual;

    public EditorActionSource(TextView view, Function1<? super Integer, Boolean> handled) {
        this.actual = RxTextView.editorActions(view, handled);
    }

    @Override
    protected void subscribeActual(Observer<? super Integer> observer) {
        actual.subscribe(observer);
    }
}

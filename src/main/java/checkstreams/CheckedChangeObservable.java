package checkstreams;

import android.widget.CompoundButton;

/** RxBinding's CompoundButtonCheckedChangeObservable under another name. */
public class CheckedChangeObservable extends T3.a_2 {
    public CheckedChangeObservable(CompoundButton view) {
        super(view);
    }
}

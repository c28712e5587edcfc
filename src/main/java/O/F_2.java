package O;

import android.view.View;

/** AndroidX SoftwareKeyboardControllerCompat (not in the served core), holding its view. */
public final class F_2 {
    final View a;

    public F_2(View view) {
        this.a = view;
    }
}

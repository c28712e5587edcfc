package O;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/** AndroidX WindowInsetsControllerCompat's impl from API 30; b = its window. */
public class C0_2 extends A5.b_2 {
    final WindowInsetsController a;
    final F_2 c;
    public Window b;

    public C0_2(WindowInsetsController insetsController, F_2 softwareKeyboardController) {
        this.a = insetsController;
        this.c = softwareKeyboardController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(a);
    }
}

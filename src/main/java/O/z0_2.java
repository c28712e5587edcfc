package O;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** AndroidX WindowInsetsControllerCompat's impl before API 26. */
public class z0_2 extends A5.b_2 {
    final Window a;
    final F_2 b;

    public z0_2(Window window, F_2 softwareKeyboardController) {
        this.a = window;
        this.b = softwareKeyboardController;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return new WindowInsetsControllerCompat(a, a.getDecorView());
    }
}

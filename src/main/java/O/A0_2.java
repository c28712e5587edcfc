package O;

import android.view.Window;

/** AndroidX WindowInsetsControllerCompat's impl for API 26 to 29. */
public class A0_2 extends z0_2 {
    public A0_2(Window window, F_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}

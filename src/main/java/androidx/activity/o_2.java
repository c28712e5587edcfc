package androidx.activity;

import android.view.View;
import android.view.Window;

/** activity's EdgeToEdgeImpl (not in the served activity 1.2.4); a = setUp. */
public interface o_2 {
    void a(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}

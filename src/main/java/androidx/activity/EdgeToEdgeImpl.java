/*
 * Sets up the window's system bars for edge-to-edge drawing; each API-level class does this in its
 * own way.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

/** activity's EdgeToEdgeImpl (not in the served activity 1.2.4). */
public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}

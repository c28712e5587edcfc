// Stands in for Crashlytics' deferred analytics proxy: the breadcrumb source in use and the
// handlers kept for the real one.
package f3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public i3.b_2 b = new i3.c_2();
    public final List<i3.a_2> c = new ArrayList<>();
}

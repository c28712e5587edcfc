// Stands in for Crashlytics' native component proxy: the component once it is available.
package g3;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);
}

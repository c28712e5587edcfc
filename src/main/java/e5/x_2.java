package e5;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's UnsafeLazyImpl: y is the initializer, z the value (t_2.a until computed). No lock, so
 * use it from one thread only.
 */
public final class x_2 implements g, Serializable {
    public Function0 y;
    public Object z = t_2.a;

    @Override
    public Object getValue() {
        if (z == t_2.a) {
            z = y.invoke();
            y = null;
        }
        return z;
    }

    @Override
    public boolean isInitialized() {
        return z != t_2.a;
    }
}

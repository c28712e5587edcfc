/*
 * Calls LazyKt.lazy. With SYNCHRONIZED the initializer runs once under a lock; with NONE there is
 * no locking at all.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) under the name the timer uses.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}

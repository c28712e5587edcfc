/*
 * Declares no new method, only apply again with nullable input and result, so every Mapper also
 * serves as a Function<Object, Object>.
 */
package app.functions;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.functions.Function;

/**
 * RxJava's Function from any value to any value under another name. Input and result are declared
 * nullable so that a Kotlin implementer may take and return Any?.
 */
public interface Mapper extends Function<Object, Object> {
    @Override
    @Nullable
    Object apply(@Nullable Object input) throws Throwable;
}

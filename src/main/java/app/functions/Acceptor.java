/*
 * Declares no new method, only accept again with a nullable input, so every Acceptor also serves
 * as a Consumer<Object>.
 */
package app.functions;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's Consumer of any value under another name. The input is declared nullable so that a
 * Kotlin implementer may take Any?.
 */
public interface Acceptor extends Consumer<Object> {
    @Override
    void accept(@Nullable Object input) throws Throwable;
}

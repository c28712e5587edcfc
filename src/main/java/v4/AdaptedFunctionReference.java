/*
 * Forwards invoke to the receiver, which must be a Function1, so calling the reference calls
 * exactly what it wraps. The remaining constructor arguments only describe the reference to
 * Kotlin's reflection and equality.
 */
package v4;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's reference to a one-argument function's invoke (receiver::invoke): calling it calls the
 * receiver.
 */
public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) this.receiver).invoke(value);
    }
}

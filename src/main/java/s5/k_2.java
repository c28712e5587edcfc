package s5;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda: the base of the lambda classes, holding their arity. */
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

/*
 * Passes all six arguments to FunctionReferenceImpl unchanged and also keeps the receiver in z for
 * direct field reads.
 */
package s5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl; z is the bound receiver. */
public class i_2 extends FunctionReferenceImpl {
    public final Object z;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}

/*
 * Adds nothing to AdaptedFunctionReference: every constructor argument is passed on unchanged, and
 * invoke stays final in the parent.
 */
package v4;

/** AdaptedFunctionReference under the name toStateFlow builds it. */
public final class FunctionReferenceWrapper extends AdaptedFunctionReference {
    public FunctionReferenceWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

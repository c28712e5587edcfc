/*
 * Subclass of Kotlin's NoWhenBranchMatchedException that is thrown with no message or cause.
 */
package C0;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException. */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {}
}

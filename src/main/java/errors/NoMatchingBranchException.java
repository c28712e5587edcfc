package errors;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException. */
public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException() {}
}

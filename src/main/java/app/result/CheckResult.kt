/*
 * Does nothing for a plain value; only an Outcome.Failure is rethrown.
 */
package app.result

/**
 * Kotlin's throwOnFailure: throws the exception of a failed result (an Outcome.Failure).
 */
fun checkResult(result: Any?) {
	if (result is Outcome.Failure) {
		throw result.exception
	}
}

/*
 * A base continuation that runs one step per resume and passes any finished result on to its
 * completion.
 */
package app.coroutine.impl

import app.context.Continuation
import app.result.Outcome
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's ContinuationImpl as the tree's coroutines use it: each resume runs invokeSuspend, and
 * unless that suspends, its outcome resumes completion. invokeSuspend sees a failed result as an
 * Outcome.Failure.
 */
abstract class ContinuationImpl(
	@JvmField val completion: Continuation<Any?>,
) : Continuation<Any?> {
	override val context: CoroutineContext
		get() = completion.context

	abstract fun invokeSuspend(result: Any?): Any?

	override fun resumeWith(result: Result<Any?>) {
		// runCatching turns an exception from invokeSuspend into a failed result, so completion
		// gets it rather than the caller of resumeWith.
		val outcome = runCatching { invokeSuspend(result.fold({ it }, { Outcome.Failure(it) })) }
		// COROUTINE_SUSPENDED means the step resumes later; a failed outcome's getOrNull is null,
		// so failures are always passed on.
		if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
			completion.resumeWith(outcome)
		}
	}
}

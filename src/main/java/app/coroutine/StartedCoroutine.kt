/*
 * Runs a block once as a continuation: the first resume starts the block with the receiver, the
 * second returns the resumed result, and any later resume throws.
 */
package app.coroutine

import app.context.Continuation
import app.coroutine.impl.ContinuationImpl
import app.result.checkResult

class StartedCoroutine(
	completion: Continuation<Any?>,
	val receiver: Continuation<Any?>,
	val block: (Any?, Continuation<Any?>) -> Any?,
) : ContinuationImpl(completion) {
	// 0 = block not started, 1 = block started, 2 = completed
	var state = 0

	override fun invokeSuspend(result: Any?): Any? {
		if (state == 0) {
			state = 1
			checkResult(result)

			return block(receiver, this)
		} else if (state == 1) {
			state = 2
			checkResult(result)

			return result
		} else {
			throw IllegalStateException("This coroutine had already completed")
		}
	}
}

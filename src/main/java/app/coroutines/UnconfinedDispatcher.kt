/*
 * One shared object that passes every dispatch, context and block unchanged, to
 * Dispatchers.Unconfined.
 */
package app.coroutines

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines' Unconfined dispatcher as a ContinuationDispatcher.
 */
object UnconfinedDispatcher : ContinuationDispatcher() {
  override fun dispatch(context: CoroutineContext, block: Runnable) {
    Dispatchers.Unconfined.dispatch(context, block)
  }
}

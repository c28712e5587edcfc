/*
 * Serves as the base for coroutine dispatchers. It sits in a context under the
 * ContinuationInterceptor key and wraps every intercepted continuation in a DispatchedContinuation
 * tied to this dispatcher. Subclasses supply dispatch. By default dispatchYield just calls
 * dispatch, and isDispatchNeeded is false only for UnconfinedDispatcher. The companion Key,
 * together with the polymorphic get and minusKey, lets lookups by either ContinuationInterceptor
 * or Key reach this element.
 */
package app.coroutines

import app.coroutines.internal.DispatchedContinuation
import app.coroutines.internal.Symbols
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.getPolymorphicElement
import kotlin.coroutines.minusPolymorphicKey

@OptIn(ExperimentalStdlibApi::class)
abstract class ContinuationDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {

  /**
   * For an interceptor that is not a ContinuationDispatcher the cast gives null, so context[Key]
   * returns null instead of throwing.
   */
  companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, ContinuationDispatcher>(
    ContinuationInterceptor,
    { it as? ContinuationDispatcher },
  )

  abstract fun dispatch(context: CoroutineContext, block: Runnable)

  open fun dispatchYield(context: CoroutineContext, block: Runnable) {
    dispatch(context, block)
  }

  open fun isDispatchNeeded(context: CoroutineContext): Boolean {
    return this !is UnconfinedDispatcher
  }

  final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
    return DispatchedContinuation(this, continuation)
  }

  final override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
    return getPolymorphicElement(key)
  }

  final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    return minusPolymorphicKey(key)
  }

  final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
    // interceptContinuation always hands out a DispatchedContinuation, so continuations released
    // here are expected to be that type; any other type makes this cast throw.
    val dispatched = continuation as DispatchedContinuation<*>
    // Waits until no other thread holds the reusable continuation claimed.
    while (DispatchedContinuation.reusableStateUpdater.get(dispatched) === Symbols.REUSABLE_CLAIMED) {
    }
    // Once the claim is gone, only a stored ReusableContinuation has a child to detach; any other
    // state is left untouched.
    val state = DispatchedContinuation.reusableStateUpdater.get(dispatched)
    val reusable = if (state is ReusableContinuation<*>) state else null
    reusable?.detachChild()
  }

  override fun toString(): String {
    return javaClass.simpleName + "@" + DebugStrings.hexAddress(this)
  }
}

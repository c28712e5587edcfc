/*
 * Pairs a dispatcher with the continuation it resumes; besides delegating, it holds thread-context
 * data and a slot for a reusable continuation.
 */
package app.coroutines.internal

import app.coroutines.ContinuationDispatcher
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation

/**
 * kotlinx.coroutines' DispatchedContinuation for the tree's ContinuationDispatcher. Resumes are
 * handed on to the continuation it wraps.
 */
class DispatchedContinuation<T>(
  @JvmField val dispatcher: ContinuationDispatcher,
  @JvmField val continuation: Continuation<T>,
) : Continuation<T> by continuation {

  /**
   * Computed once at construction from the wrapped continuation's context.
   */
  @JvmField
  val threadContextState: Any? = ThreadContext.elements(continuation.context)

  /**
   * Must stay volatile: AtomicReferenceFieldUpdater rejects non-volatile fields.
   */
  @Volatile
  private var _reusableCancellableContinuation: Any? = null

  companion object {
    /**
     * The updater finds the field by name, so renaming the property above breaks it when the class
     * loads.
     */
    @JvmField
    val reusableStateUpdater = AtomicReferenceFieldUpdater.newUpdater(
      DispatchedContinuation::class.java,
      Any::class.java,
      "_reusableCancellableContinuation",
    )
  }
}

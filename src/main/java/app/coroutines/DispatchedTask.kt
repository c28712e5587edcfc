/*
 * Resumes the continuation inside a DispatchedContinuation with the state that currentState
 * reports, as a task the scheduler runs. run first installs the continuation's thread-context
 * elements. It then picks one outcome: the job's cancellation exception when a cancellable mode
 * finds the job inactive, the stored exception, or the successful value. Afterwards the thread
 * context is restored, unless an undispatched completion says not to clear it. Any throwable
 * escaping this is wrapped in a FatalCoroutineError and passed to ExceptionHandling with the
 * delegate's context.
 */
package app.coroutines

import app.coroutines.internal.DispatchedContinuation
import app.coroutines.internal.ThreadContext
import app.modes.ResumeModes
import app.scheduling.SchedulerTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class DispatchedTask<T>(@JvmField var resumeMode: Int) : SchedulerTask() {

  abstract val delegate: Continuation<T>

  abstract fun currentState(): Any?

  open fun onCancelled(state: Any?, cause: CancellationException) {}

  /**
   * Only an ExceptionalState counts as a failure; any other state, null included, yields null, so
   * run treats it as success.
   */
  open fun exceptionalResult(state: Any?): Throwable? {
    val exceptional = if (state is ExceptionalState) state else null
    return exceptional?.cause
  }

  @Suppress("UNCHECKED_CAST")
  open fun <R> successfulResult(state: Any?): R = state as R

  fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
    if (exception == null && finallyException == null) {
      return
    }
    // With both set, the finally exception rides along as suppressed on the first, so neither is
    // lost; cause then prefers exception.
    if (exception != null && finallyException != null) {
      exception.addSuppressed(finallyException)
    }
    val cause = exception ?: finallyException
    val reason = FatalCoroutineError(
      "Fatal exception in coroutines machinery for $this. Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
      cause!!,
    )
    ExceptionHandling.handle(delegate.context, reason)
  }

  final override fun run() {
    try {
      @Suppress("UNCHECKED_CAST")
      val dispatched = delegate as DispatchedContinuation<T>
      val continuation = dispatched.continuation
      val threadState = dispatched.threadContextState
      val context = continuation.context
      val oldValue = ThreadContext.update(context, threadState)
      // NO_THREAD_ELEMENTS means update installed nothing, so there is no undispatched completion
      // to consult before restoring.
      val undispatched = if (oldValue !== ThreadContext.NO_THREAD_ELEMENTS) {
        ContextSupport.undispatchedCompletion(continuation, context, oldValue)
      } else {
        null
      }
      try {
        val jobContext = continuation.context
        val state = currentState()
        val exception = exceptionalResult(state)
        // Only cancellable resume modes check whether the job is still active.
        val job = if (exception == null && ResumeModes.isCancellable(resumeMode)) jobContext[Job] else null
        if (job != null && !job.isActive) {
          val cause = job.cancellationException()
          onCancelled(state, cause)
          continuation.resumeWith(Result.failure(cause))
        } else if (exception != null) {
          continuation.resumeWith(Result.failure(exception))
        } else {
          continuation.resume(successfulResult(state))
        }
      } finally {
        // Restore runs when there is no undispatched completion, or when clearThreadContext
        // returns true; otherwise the old value is left for that completion.
        if (undispatched == null || undispatched.clearThreadContext()) {
          ThreadContext.restore(context, oldValue)
        }
      }
    } catch (e: Throwable) {
      handleFatalException(e, null)
    }
  }
}

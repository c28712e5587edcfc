/*
 * Gives Job's cancellation cause a plain extension call.
 */
package app.coroutines

import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.CancellationException

/**
 * kotlinx.coroutines' Job under a readable name.
 */
typealias Job = kotlinx.coroutines.Job

/**
 * The opt-in is needed because getCancellationException is marked internal coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationException(): CancellationException = getCancellationException()

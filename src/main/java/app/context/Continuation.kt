package app.context

/**
 * Kotlin's Continuation under a readable name.
 */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>

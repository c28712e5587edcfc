/*
 * The neutral context: lookups find nothing, folding returns the initial value unchanged, adding a
 * context yields that context, and removing a key yields this object.
 */
package app.context

import java.io.Serializable

/**
 * Kotlin's EmptyCoroutineContext: holds no element.
 */
object EmptyContext : Context, Serializable {
	override fun <E : Context.Element> get(key: Context.Key<E>): E? = null

	override fun <R> fold(initial: R, operation: (R, Context.Element) -> R): R = initial

	override fun plus(context: Context): Context = context

	override fun minusKey(key: Context.Key<*>): Context = this

	override fun toString() = "EmptyCoroutineContext"
}

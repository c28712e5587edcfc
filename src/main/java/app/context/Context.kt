/*
 * A keyed set of elements that can be looked up, folded, combined and shrunk.
 */
package app.context

/**
 * Kotlin's CoroutineContext as the tree's CombinedContext copy uses it.
 */
interface Context {
	/**
	 * Null when no element has this key.
	 */
	operator fun <E : Element> get(key: Key<E>): E?

	fun <R> fold(initial: R, operation: (R, Element) -> R): R

	operator fun plus(context: Context): Context

	fun minusKey(key: Key<*>): Context

	interface Key<E : Element>

	interface Element : Context {
		val key: Key<*>
	}
}

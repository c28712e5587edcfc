/*
 * Keeps a context as a chain of cells, each holding an element and a left context that ends in a
 * plain element. Lookups, removal and folding walk this chain, and plus drops any same-key entry
 * before adding an element.
 */
package app.context

import java.io.Serializable

class CombinedContext(
	val element: Context.Element,
	val left: Context,
) : Context, Serializable {
	override fun <E : Context.Element> get(key: Context.Key<E>): E? {
		var context = this

		while (true) {
			context.element.get(key)?.let { return it }

			val next = context.left

			if (next is CombinedContext) {
				context = next
			} else {
				return next.get(key)
			}
		}
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}

		if (other !is CombinedContext) {
			return false
		}

		// Sizes must match before membership is checked, so element order never matters, just as
		// in the summed hash.
		val thisSize = size(this)
		val otherSize = size(other)

		if (thisSize != otherSize) {
			return false
		}

		var current = this

		while (true) {
			if (other[current.element.key] != current.element) {
				return false
			}

			val next = current.left

			if (next is CombinedContext) {
				current = next
			} else {
				return other[(next as Context.Element).key] == next
			}
		}
	}

	private fun size(context: CombinedContext): Int {
		// Starts at 2 to count the head and the plain end element; e.g. CombinedContext(C,
		// CombinedContext(B, A)) gives 3.
		var size = 2
		var cur = context

		while (true) {
			val next = cur.left

			if (next is CombinedContext) {
				size++

				cur = next
			} else {
				return size
			}
		}
	}

	override fun hashCode() = left.hashCode() + element.hashCode()

	override fun minusKey(key: Context.Key<*>): Context {
		element[key]?.let { return left }

		val newLeft = left.minusKey(key)

		// An unchanged left means the key was absent, and an emptied left collapses to the bare
		// element.
		return if (newLeft === left) {
			this
		} else if (newLeft === EmptyContext) {
			element
		} else {
			CombinedContext(element, newLeft)
		}
	}

	override fun <R> fold(initial: R, operation: (R, Context.Element) -> R): R =
		operation(left.fold(initial, operation), element)

	override fun plus(context: Context): Context {
		if (context === EmptyContext) {
			return this
		}

		// Each added element first drops any entry with the same key, so [A, B] plus B2 gives [A,
		// B2].
		return context.fold<Context>(this) { acc, element ->
			val removed = acc.minusKey(element.key)

			if (removed === EmptyContext) {
				element
			} else {
				CombinedContext(element, removed)
			}
		}
	}

	override fun toString() = "[${fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }}]"
}

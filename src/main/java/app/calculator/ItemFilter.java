/*
 * Three-argument predicate that returns true exactly when the first argument is a NumberEntry and
 * ignores the other two.
 */
package app.calculator;

import app.numbers.NumberEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemFilter extends Lambda implements Function3 {

	// Accepts only number entries as list items.
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		return (p0 instanceof NumberEntry);
	}

	public ItemFilter(int kind) {
		super(kind);
	}
}

package app.calculator;

import kotlin.jvm.functions.Function2;

public final class LongPairParser implements Function2 {
	/**
	 * The first argument stays first in the pair. Each text goes through y5.k_2.q.
	 */
	@Override
	public final Object invoke(Object t1, Object t2) {
		return new e5.i_2<>(
			y5.k_2.q(((CharSequence) t1).toString()),
			y5.k_2.q(((CharSequence) t2).toString())
		);
	}
}

package app.calculator;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LongPairParser implements Function2 {
	/**
	 * The first argument stays first in the pair. Each text goes through StringsKt.toLongOrNull.
	 */
	@Override
	public final Object invoke(Object t1, Object t2) {
		return new e5.i_2<>(
			StringsKt.toLongOrNull(((CharSequence) t1).toString()),
			StringsKt.toLongOrNull(((CharSequence) t2).toString())
		);
	}
}

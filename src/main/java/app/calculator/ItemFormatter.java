package app.calculator;

import app.randomnumber.RandomNumber;
import kotlin.jvm.functions.Function1;

public final class ItemFormatter implements Function1 {
	public final int kind;

	public ItemFormatter(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object invoke(Object p0) {
		// Kind 0 ignores its input and returns "!". Otherwise it builds "value;timestamp", e.g.
		// value 7 and timestamp 1 give "7;1".
		switch (this.kind) {
			case 0: {
				return "!";
			}
			default: {
				final RandomNumber it = (RandomNumber) p0;
				return it.value + ";" + it.timestamp;
			}
		}
	}
}

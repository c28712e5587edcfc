package app.calculator;

import app.randomnumber.RandomNumber;

public final class ItemFormatter implements r5.l_2 {
	public final int kind;

	public ItemFormatter(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object j(Object p0) {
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

package app.calculator;

import app.letters.ItemEntry;

public final class ItemFormatter implements r5.l_2 {
	public final int kind;

	public ItemFormatter(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object j(Object p0) {
		// Kind 0 ignores its input and returns "!". Otherwise it builds "key;value", e.g. key "a"
		// and value 1 give "a;1".
		switch (this.kind) {
			case 0: {
				return "!";
			}
			default: {
				final ItemEntry it = (ItemEntry) p0;
				return it.key + ";" + it.value;
			}
		}
	}
}

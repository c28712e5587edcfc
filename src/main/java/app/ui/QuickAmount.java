/*
 * Value type pairing a display text with a z5.a_2 amount, plus a TimeSpan built from that amount's
 * y field. Equality and hashing use only text and data, so two instances with equal text and data
 * are interchangeable.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QuickAmount {

	public QuickAmount(String text, z5.a_2 data) {
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
		this.data = data;
		this.duration = new time.TimeSpan(data.y);
	}

	/** The duration dialog's form: the same amount as a TimeSpan. */
	public QuickAmount(String text, time.TimeSpan duration) {
		// Routes through the first constructor, which builds duration again from the new data.
		this(text, new z5.a_2(duration.rawValue));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			boolean result = obj instanceof QuickAmount;
			if (!result) {
				return false;
			}
            QuickAmount ref = (QuickAmount) obj;
			String str = ref.text;
			result = Intrinsics.areEqual(text, str);
			if (!result) {
                return false;
            }
			if (!data.equals(ref.data)) {
                return false;
            }
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = text.hashCode();
		i = i * 31 + data.hashCode();
		return i;
	}

	@Override
	public final String toString() {
		return "QuickAmount(text=" + text + ", data=" + data + ")";
	}

	public final String text;

	public final z5.a_2 data;

	/**
	 * Not part of equals, hashCode or toString.
	 */
	public final time.TimeSpan duration;

}

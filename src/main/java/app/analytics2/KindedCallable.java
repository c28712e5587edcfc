/*
 * Returns one of two values depending on kind. Kind 0 wraps the target AppContext's config in a
 * c6. Any other kind treats the target as a Uri and passes it to the static z1.d0_2.l.
 */
package app.analytics2;

import android.net.Uri;

import com.google.android.gms.internal.measurement.c6;

import java.util.concurrent.Callable;

public final class KindedCallable implements Callable {
	public final int kind;
	public final Object target;

	public KindedCallable(int discriminator, Object delegate) {
		this.kind = discriminator;
		this.target = delegate;
	}

	@Override
	public final Object call() {
		return switch (this.kind) {
		case 0 -> new c6(((AppContext) this.target).config);
		default -> {
			z1.X_2 field = z1.d0_2.l;
			z1.d0_2 instance = v1.r_2.B.c;
			Uri resource = (Uri) this.target;
			yield z1.d0_2.l(resource);
		}
		};
	}
}

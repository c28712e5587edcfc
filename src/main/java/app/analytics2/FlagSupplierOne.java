/*
 * Supplies one flag value on each get call. The value is chosen by the kind number given at
 * construction, and each branch reads a different accessor on a measurement flag holder. Kinds 0
 * to 3 have their own branches. Any other kind, including 4, takes the default branch, which casts
 * its result to int.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.L4_2;
import com.google.android.gms.internal.measurement.R5_2;
import com.google.android.gms.internal.measurement.S5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.List;

public final class FlagSupplierOne implements FlagSupplier {
	public final int kind;

	public FlagSupplierOne(int discriminator) {
		this.kind = discriminator;
	}

	@Override
	public final Object get() {
		return switch (this.kind) {
		case 0 -> {
			// Reading the static FlagRegistry.names causes FlagRegistry to be initialized, under
			// Java class-loading rules, before the accessor runs.
			List<?> names = FlagRegistry.names;
			yield L4_2.z.a().l();
		}
		case 1 -> {
			List<?> names = FlagRegistry.names;
			yield s5_2.z.a().d();
		}
		case 2 -> {
			List<?> names = FlagRegistry.names;
			yield ((S5_2) R5_2.z.y.a()).b();
		}
		case 3 -> {
			List<?> names = FlagRegistry.names;
			yield z4_2.z.a().e();
		}
		default -> {
			List<?> names = FlagRegistry.names;
			yield (int) L4_2.z.a().O();
		}
		};
	}

	public static final FlagSupplierOne stringFlags;

	public static final FlagSupplierOne boolFlags;

	public static final FlagSupplierOne protoFlags;

	public static final FlagSupplierOne intFlags;

	public static final FlagSupplierOne otherFlags;

	static {
		stringFlags = new FlagSupplierOne(0);
		boolFlags = new FlagSupplierOne(1);
		protoFlags = new FlagSupplierOne(2);
		intFlags = new FlagSupplierOne(3);
		otherFlags = new FlagSupplierOne(4);
	}
}

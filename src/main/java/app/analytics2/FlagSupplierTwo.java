/*
 * Returns a flag value selected by kind. Each call reads afresh from a measurement flag holder
 * through the branch matching the constructor's number. Kinds 0 through 3 have dedicated branches,
 * and everything else, including 4, uses the default.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.L4_2;
import com.google.android.gms.internal.measurement.Y5_2;
import com.google.android.gms.internal.measurement.Z5_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.List;

public final class FlagSupplierTwo implements FlagSupplier {
	public final int kind;
	
	public FlagSupplierTwo(int discriminator) {
		this.kind = discriminator;
	}
	
	@Override
	public final Object get() {
		return switch (this.kind) {
		case 0 -> {
			List<?> names = FlagRegistry.names;
			yield L4_2.z.a().d();
		}
		case 1 -> {
			List<?> names = FlagRegistry.names;
			// This branch narrows its accessor's result to int before it is boxed and returned.
			yield (int) L4_2.z.a().E();
		}
		case 2 -> {
			List<?> names = FlagRegistry.names;
			yield ((Z5_2) Y5_2.z.y.a()).a();
		}
		case 3 -> {
			List<?> names = FlagRegistry.names;
			yield z4_2.z.a().i();
		}
		default -> {
			List<?> names = FlagRegistry.names;
			yield L4_2.z.a().M();
		}
		};
	}

	public static final FlagSupplierTwo stringFlags;

	public static final FlagSupplierTwo longFlags;

	public static final FlagSupplierTwo protoFlags;

	public static final FlagSupplierTwo intFlags;

	public static final FlagSupplierTwo otherFlags;

	static {
		stringFlags = new FlagSupplierTwo(0);
		longFlags = new FlagSupplierTwo(1);
		protoFlags = new FlagSupplierTwo(2);
		intFlags = new FlagSupplierTwo(3);
		otherFlags = new FlagSupplierTwo(4);
	}
}

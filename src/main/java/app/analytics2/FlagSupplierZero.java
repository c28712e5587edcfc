/*
 * Holds five singletons that each return one flag value when get is called, picked by the kind
 * number fixed at construction. Kinds 0 to 3 read from their own branches. Kind 4 and any other
 * value fall through to the default branch, which reads from C5_2's holder.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.C5_2;
import com.google.android.gms.internal.measurement.L4_2;
import com.google.android.gms.internal.measurement.m5_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.s5_2;

import java.util.List;

public final class FlagSupplierZero implements FlagSupplier {
	public final int kind;

	public FlagSupplierZero(int discriminator) {
		this.kind = discriminator;
	}

	@Override
	public final Object get() {
		return switch (this.kind) {
		case 0 -> {
			List<?> names = FlagRegistry.names;
			yield L4_2.z.a().z();
		}
		case 1 -> {
			List<?> names = FlagRegistry.names;
			yield s5_2.z.a().i();
		}
		case 2 -> {
			List<?> names = FlagRegistry.names;
			yield ((n5_2) m5_2.z.y.a()).a();
		}
		case 3 -> {
			List<?> names = FlagRegistry.names;
			// The cast to int is applied here before the value is boxed as the Object result.
			yield (int) L4_2.z.a().r();
		}
		default -> {
			List<?> names = FlagRegistry.names;
			yield C5_2.z.a().m();
		}
		};
	}

	public static final FlagSupplierZero stringFlags;

	public static final FlagSupplierZero boolFlags;

	public static final FlagSupplierZero protoFlags;

	public static final FlagSupplierZero intFlags;

	public static final FlagSupplierZero otherFlags;

	static {
		stringFlags = new FlagSupplierZero(0);
		boolFlags = new FlagSupplierZero(1);
		protoFlags = new FlagSupplierZero(2);
		intFlags = new FlagSupplierZero(3);
		otherFlags = new FlagSupplierZero(4);
	}
}

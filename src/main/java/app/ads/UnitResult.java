/*
 * Supplier whose get only returns Unit; it serves as the interstitial completion callback.
 */
package app.ads;

import functional.Supplier;

import kotlin.Unit;

public final class UnitResult implements Supplier {
	@Override
	public final Object get() {
		return Unit.INSTANCE;
	}
}

// Stands in for the builder of the JU key proto: j readies it, z is the proto being built, h
// builds it.
package com.google.android.gms.internal.ads;

public class QV {
	public final JU z = new JU();

	public void j() {
	}

	public Object h() {
		return z;
	}
}

// Stands in for a serialized key of the crypto library bundled in Google Mobile Ads: a is its type
// URL, c its value, e its output prefix type and f its id requirement.
package com.google.android.gms.internal.ads;

public class xS {
	public final String a;
	public final Object c;
	public final int keyMaterialType;
	public final Object e;
	public final Object f;

	public xS(String a, Object c, int keyMaterialType, Object e, Object f) {
		this.a = a;
		this.c = c;
		this.keyMaterialType = keyMaterialType;
		this.e = e;
		this.f = f;
	}

	public static xS a(String typeUrl, Object value, int keyMaterialType, Object outputPrefixType, Object idRequirement) {
		return new xS(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
	}
}

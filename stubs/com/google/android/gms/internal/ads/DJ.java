// Stands in for a Google Mobile Ads signal source made by CrashReportingHandler's no-argument
// constructor.
package com.google.android.gms.internal.ads;

public class DJ extends Nu {
}

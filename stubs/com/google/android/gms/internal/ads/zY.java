// Stands in for a Google Mobile Ads listener kept in CrashReportingHandler's lists.
package com.google.android.gms.internal.ads;

public interface zY {
}

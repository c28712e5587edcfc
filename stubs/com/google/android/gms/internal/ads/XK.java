// Stands in for an internal Google Mobile Ads configuration object (app.config.AdConfig.config).
package com.google.android.gms.internal.ads;

public final class XK {
}

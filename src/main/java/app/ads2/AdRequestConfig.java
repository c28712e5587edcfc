/*
 * Snapshot of an AdRequestBuilder. Its sets and custom targeting map become unmodifiable views
 * over the builder's own collections, so callers can't change them through the config, but later
 * changes made on the builder still show through. The two bundles and the customEvents list are
 * shared by reference with no wrapping.
 */
package app.ads2;

import android.os.Bundle;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class AdRequestConfig {
    public final ArrayList customEvents;
    public final Set keywordSet;
    public final Bundle extras;
    public final Map customTargeting;
    public final Set testDeviceSet;
    public final Bundle pluginExtras;
    public final Set contentUrlSet;
    public final boolean manualImpressions;
    public final int timeoutMs;
    public final int genderCode;
    /**
     * The only non-final field. It starts at 0, and the constructor never sets it.
     */
    public long lastTimestamp = 0L;
    public AdRequestConfig(AdRequestBuilder builder) {
        this.customEvents = builder.customEvents;
        this.keywordSet = DesugarCollections.unmodifiableSet(builder.keywords);
        this.extras = builder.networkExtras;
        this.customTargeting = DesugarCollections.unmodifiableMap(builder.customTargeting);
        this.genderCode = builder.genderCode;
        this.testDeviceSet = DesugarCollections.unmodifiableSet(builder.testDeviceIds);
        this.pluginExtras = builder.pluginExtras;
        this.contentUrlSet = DesugarCollections.unmodifiableSet(builder.contentUrls);
        // manualImpressions takes the builder's field named flag.
        this.manualImpressions = builder.flag;
        this.timeoutMs = builder.timeoutMs;
    }
}

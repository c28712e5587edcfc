/*
 * Turns each app entry in AppConfiguration.APPS into a tuple of version and naming flag, keyed by
 * package name, once when the class first loads.
 */
package app;

import app.ui3.AppConfiguration;

import core.Tuple;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * AppConfiguration.APPS as tuples: each app's package name with its version and whether that
 * version may be named.
 */
public final class PackageVersions {
    public static final Object byPackage;

    static {
        // LinkedHashMap keeps the order of APPS.
        Map<String, Tuple<Object, Object>> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) AppConfiguration.APPS).entrySet()) {
            // Each value must be a Pair and each key a String; otherwise class loading fails with
            // ClassCastException.
            Pair<?, ?> pair = (Pair<?, ?>) entry.getValue();
            map.put((String) entry.getKey(), new Tuple<Object, Object>(pair.getFirst(), pair.getSecond()));
        }
        byPackage = map;
    }

    private PackageVersions() {
    }
}

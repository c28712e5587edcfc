/*
 * hexAddress renders the identity hash, which is not unique, so two objects may share one.
 */
package app.coroutines;

import kotlinx.coroutines.DebugStringsKt;

/**
 * kotlinx.coroutines' debug strings: hexAddress is the identity hash in hex.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object object) {
        return DebugStringsKt.getHexAddress(object);
    }
}

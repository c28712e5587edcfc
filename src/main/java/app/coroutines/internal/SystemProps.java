/*
 * Read once at class load, so later changes in processor count are not seen.
 */
package app.coroutines.internal;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' system properties: AVAILABLE_PROCESSORS.
 */
public final class SystemProps {
    public static final int AVAILABLE_PROCESSORS = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private SystemProps() {
    }
}

package G5;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx.coroutines' system properties: a = AVAILABLE_PROCESSORS.
 */
public final class A_2 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private A_2() {
    }
}

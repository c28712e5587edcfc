// Stands in for the measurement SDK's flag registry (Firebase/Google Analytics measurement
// internals): the registered flag names, none here.
package app.analytics2;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<?> names = Collections.emptyList();

    private FlagRegistry() {
    }
}

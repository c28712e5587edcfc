// Stands in for the Firebase Analytics connector's event filters: the origins, events and
// parameters it refuses; none are listed here.
package connectors;

import java.util.Collections;
import java.util.Set;

public final class EventFilters {
    /**
     * Empty here, so nothing is refused; the Analytics connector lists names in each set.
     */
    public static final Set<String> disallowedOrigins = Collections.emptySet();
    public static final Set<String> disallowedEvents = Collections.emptySet();
    public static final Set<String> disallowedParams = Collections.emptySet();

    private EventFilters() {
    }
}

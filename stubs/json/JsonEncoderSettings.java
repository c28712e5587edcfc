// Stands in for the Firebase encoders' JSON encoder settings: the encoders by type, the fallback
// and whether null values are left out.
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderSettings {
    /**
     * Empty here; Firebase's JSON builder starts with encoders for strings, booleans and dates and
     * a fallback that throws.
     */
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public final Object fallbackEncoder = null;
    public final boolean ignoreNullValues = false;
}

// Stands in for the measurement SDK's user attribute parcel (Firebase/Google Analytics measurement
// internals): the value is kept as a long, a double or a string.
package app.analytics2;

public class UserPropertyValue {
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserPropertyValue(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.name = name;
        this.origin = origin;
        this.longValue = value instanceof Long ? (Long) value : null;
        this.doubleValue = value instanceof Double ? (Double) value : null;
        this.stringValue = value instanceof String ? (String) value : null;
    }
}

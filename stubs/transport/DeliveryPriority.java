// Stands in for Google's datatransport Priority.
package transport;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

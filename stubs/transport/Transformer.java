// Stands in for Google's datatransport Transformer: turns an event payload into bytes.
package transport;

public interface Transformer {
    Object apply(Object input);
}

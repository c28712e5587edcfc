// Stands in for Google's datatransport Transformer: turns an event payload into bytes.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object input);
}

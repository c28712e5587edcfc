// Stands in for Google's datatransport TransportContext.
package com.google.android.datatransport.runtime;

public class TransportContext {
}

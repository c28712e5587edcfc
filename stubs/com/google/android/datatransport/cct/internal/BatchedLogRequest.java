// Stands in for Google's datatransport BatchedLogRequest (CCT).
package com.google.android.datatransport.cct.internal;

public class BatchedLogRequest {
}

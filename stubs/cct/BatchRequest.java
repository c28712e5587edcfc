// Stands in for Google's datatransport CCT batched log request.
package cct;

public class BatchRequest {
}

// Stands in for Google's datatransport CctTransportBackend: its read timeout and JSON encoder, and
// the request and response of one upload.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

import common.EncoderHolder;

import java.net.URL;

/**
 * Unlike datatransport's backend, this stub only holds a read timeout and encoder; it builds and
 * sends no requests.
 */
public class CctTransportBackend {
    public final int readTimeout;
    public final EncoderHolder dataEncoder;

    public CctTransportBackend(int readTimeout, EncoderHolder dataEncoder) {
        this.readTimeout = readTimeout;
        this.dataEncoder = dataEncoder;
    }

    public static final class HttpRequest {
        public final URL url;
        public final BatchedLogRequest requestBody;
        public final String apiKey;

        public HttpRequest(URL url, BatchedLogRequest requestBody, String apiKey) {
            this.url = url;
            this.requestBody = requestBody;
            this.apiKey = apiKey;
        }
    }

    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}

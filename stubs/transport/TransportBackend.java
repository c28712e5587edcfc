// Stands in for Google's datatransport CCT backend: its read timeout and JSON encoder, and the
// request and response of one upload.
package transport;

import cct.BatchRequest;

import common.EncoderHolder;

import java.net.URL;

public class TransportBackend {
    public final int readTimeout;
    public final EncoderHolder encoder;

    public TransportBackend(int readTimeout, EncoderHolder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }

    public static final class Request {
        public final URL url;
        public final BatchRequest body;
        public final String apiKey;

        public Request(URL url, BatchRequest body, String apiKey) {
            this.url = url;
            this.body = body;
            this.apiKey = apiKey;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public Response(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}

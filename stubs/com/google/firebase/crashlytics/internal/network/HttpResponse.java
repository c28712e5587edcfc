// Stands in for Crashlytics' HTTP response: its code and body.
package com.google.firebase.crashlytics.internal.network;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}

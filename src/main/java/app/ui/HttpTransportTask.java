/*
 * Uses one class for several jobs, selected by the kind and target given at construction. send
 * posts a gzipped JSON batch through HttpURLConnection, using the transport backend held in
 * target, and maps the reply to a status, an optional redirect URL and a wait time. apply forwards
 * its input to one of four function targets chosen by kind. onApplyWindowInsets pads a view from
 * system bars and the target insets, and onPurchaseResult passes a field of the billing result to
 * a listener. Each method casts target to its own type, so only the method that matches how the
 * object was built can be called.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import app.billing.BillingActions;
import app.billing.PurchaseAcknowledger;
import app.calculator.TextReader;
import checks.KotlinChecks;
import common.EncoderHolder;
import compat.InsetsListener;
import compat.WindowInsetsState;
import encoding.EncodeFailure;
import game.MainActivityAction;
import graphics.EdgeInsets;
import json.JsonEncoderSettings;
import json.JsonWriterContext;
import purchases.PurchaseFlow;

import com.android.billingclient.api.BillingResult;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.logging.Logging;
import com.vanniktech.gameutilities.GameUtilitiesMainActivity;

import io.reactivex.rxjava3.functions.Function;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class HttpTransportTask implements InsetsListener, Function {
    public final int kind;
    public final Object target;

    public HttpTransportTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Posts request.requestBody as gzipped JSON and maps the outcome to an HttpResponse. A failed connection
     * gives 500 and a failed encode or write gives 400. A redirect carries its Location, and any
     * other non-200 code comes back with no body and a wait of 0.
     */
    public CctTransportBackend.HttpResponse send(CctTransportBackend.HttpRequest request) throws IOException {
        URL url = request.url;
        CctTransportBackend backend = (CctTransportBackend) this.target;
        backend.getClass();
        String tag = Logging.getTag("CctTransportBackend");
        // Level 4 is Log.INFO. Checking it first skips the String.format call when info logging is
        // off.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", new Object[]{url}));
        }
        URLConnection openConnection = url.openConnection();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the code below and are returned
        // with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.3.0"}));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        if (apiKey != null) {
            // The API key header is sent only when the request has a key.
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The streams nest as connection output, gzip, then a buffered writer. The nested
                // try blocks close the inner stream before the outer one and attach any close
                // failure as a suppressed exception, as try-with-resources would.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    EncoderHolder encoderHolder = backend.dataEncoder;
                    BatchedLogRequest body = request.requestBody;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    JsonEncoderSettings settings = (JsonEncoderSettings) encoderHolder.config;
                    JsonWriterContext jsonContext = new JsonWriterContext(bufferedWriter, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNullValues);
                    jsonContext.add(body);
                    // finish completes the JSON, and flush pushes the buffered text into the gzip
                    // stream before it is closed. Closing the gzip stream writes its trailer.
                    jsonContext.finish();
                    jsonContext.writer.flush();
                } catch (Throwable error) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                gZIPOutputStream.close();
            } catch (Throwable error) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e2) {
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
            return new CctTransportBackend.HttpResponse(500, null, 0);
        } catch (EncodeFailure | IOException e) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new CctTransportBackend.HttpResponse(400, null, 0);
        }
        // getResponseCode runs outside the try, so an IOException while reading the response goes
        // to the caller instead of becoming 400.
        int responseCode = httpURLConnection.getResponseCode();
        Integer status = Integer.valueOf(responseCode);
        String statusTag = Logging.getTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", new Object[]{status}));
        }
        Logging.d("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logging.d("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                // Any code that is neither a redirect nor 200, such as 404 or 503, returns at once
                // without reading a body.
                return new CctTransportBackend.HttpResponse(responseCode, null, 0);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            CctTransportBackend.HttpResponse response;
            try {
                InputStream responseStream;
                // The body is unzipped only when the response's Content-Encoding is exactly
                // "gzip".
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try {
                    // Only nextRequestWaitMillis is kept from the parsed LogResponse. A parse
                    // error propagates after both streams are closed.
                    response = new CctTransportBackend.HttpResponse(responseCode, null, LogResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
                } catch (Throwable error) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
            } catch (Throwable error) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        String headerField = httpURLConnection.getHeaderField("Location");
        return new CctTransportBackend.HttpResponse(responseCode, new URL(headerField), 0);
    }

    @Override
    public Object apply(Object input) {
        // Kinds 1 to 3 each cast target to a different function type. Kind 0, and any kind above
        // 3, treats it as a MainActivityAction.
        Object function = this.target;
        switch (this.kind) {
            case 1:
                KotlinChecks.checkNotNullParameter("p0", input);
                return ((PurchaseAcknowledger) function).j(input);
            case 2:
                KotlinChecks.checkNotNullParameter("p0", input);
                return ((TextReader) function).invoke(input);
            case 3:
                KotlinChecks.checkNotNullParameter("p0", input);
                return ((BillingActions) function).j(input);
            default:
                int i = GameUtilitiesMainActivity.ARITY_ZERO;
                KotlinChecks.checkNotNullParameter("p0", input);
                return ((MainActivityAction) function).invoke(input);
        }
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState windowInsets) {
        KotlinChecks.checkNotNullParameter("view", view);
        EdgeInsets systemBars = windowInsets.impl.getInsets(135);
        KotlinChecks.checkNotNullExpressionValue("getInsets(...)", systemBars);
        Insets insets = (Insets) this.target;
        // Left and right padding add the system-bar insets to the fixed insets, while top and
        // bottom use only the fixed values. For example, a system-bar left of 24 and a fixed left
        // of 16 give 40.
        int i = systemBars.left + insets.left;
        int i2 = insets.top;
        int i3 = insets.right + systemBars.right;
        int i4 = insets.bottom;
        view.setPadding(i, i2, i3, i4);
        // The incoming insets are not returned to the caller. CONSUMED is returned in their place.
        WindowInsetsState consumed = WindowInsetsState.CONSUMED;
        return consumed;
    }

    public void onPurchaseResult(BillingResult billingResult) {
        PurchaseFlow.ResultListener listener = (PurchaseFlow.ResultListener) this.target;
        KotlinChecks.checkNotNullParameter("billingResult", billingResult);
        // Forwards billingResult.a to the listener, which means target must be a
        // PurchaseFlow.ResultListener.
        listener.onResult(billingResult.a);
    }
}

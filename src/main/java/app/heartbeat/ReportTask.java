/*
 * Runs one of two jobs selected by kind. Kind 0 reads all stored heartbeats under the controller's
 * lock and flushes the store. It then returns the heartbeats as a version "2" JSON document,
 * gzipped and Base64-encoded. Any other kind reports whether a previous crash is known, deleting
 * the crash marker file when it exists. target is cast to HeartBeatController or PendingWork to
 * match.
 */
package app.heartbeat;

import crash.CrashMarker;

import crashreport.CrashController;
import crashreport.PendingWork;

import persistence.FileStore;

import threads.ThreadChecks;

import android.util.Base64OutputStream;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask implements Callable
{
    public final int kind;
    public final Object target;
    
    public ReportTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0: {
                final HeartBeatController heartBeatController = (HeartBeatController)this.target;
                synchronized (heartBeatController) {
                    final HeartBeatStore heartBeatStore = (HeartBeatStore)heartBeatController.store.get();
                    final ArrayList all = heartBeatStore.getAll();
                    // The flush follows getAll under the same lock, so a heartbeat stored by
                    // CallableTask cannot slip in between the read and the flush.
                    heartBeatStore.flush();
                    final JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < all.size(); ++i) {
                        final HeartBeatInfo heartBeatInfo = (HeartBeatInfo)all.get(i);
                        final JSONObject jsonObject = new JSONObject();
                        jsonObject.put("agent", heartBeatInfo.getUserAgent());
                        jsonObject.put("dates", new JSONArray(heartBeatInfo.getUsedDates()));
                        jsonArray.put(jsonObject);
                    }
                    final JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("heartbeats", jsonArray);
                    jsonObject2.put("version", "2");
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Gzip the JSON and encode it as URL-safe Base64 without padding or line breaks
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // The gzip stream closes first and writes its trailer into the Base64
                        // stream, which emits its final bytes when it closes in turn. The buffer
                        // is only read after both have closed.
                        try (OutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gzipOutputStream.write(jsonObject2.toString().getBytes("UTF-8"));
                        }
                    }
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            default: {
                final CrashController controller = ((PendingWork)this.target).controller;
                // Must run on a worker thread; this is checked before any file access.
                ThreadChecks.checkWorkerThread();
                final CrashMarker marker = controller.marker;
                final String fileName = (String)marker.fileName;
                final FileStore fileStore = (FileStore)marker.fileStore;
                final boolean exists = new File(fileStore.filesDir, fileName).exists();
                // The result is true when the marker file exists, and that file is deleted.
                // Otherwise it is true only when the current session id is non-null and its
                // session reports record a crash.
                boolean result = true;
                if (!exists) {
                    final String sessionId = controller.getSessionId();
                    if (sessionId == null || !controller.sessionReports.hasCrash(sessionId)) {
                        result = false;
                    }
                }
                else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Found previous crash marker.", (Throwable)null);
                    }
                    final String fileName2 = (String)marker.fileName;
                    new File(fileStore.filesDir, fileName2).delete();
                }
                return result;
            }
        }
    }
}

/*
 * One Runnable class carries several unrelated deferred jobs. Each job casts the two untyped
 * payload fields to the types it expects. The jobs are: resuming a task on a handler; appending
 * click signals to a URL before passing it to a click handler; delivering a loaded typeface;
 * building and loading a JavaScript engine with a timeout; piping a length-prefixed byte array
 * through a file descriptor stream; forwarding JSON or a string to ad components; setting a
 * conditional user property; sending the measurement-enabled state to a remote service; and
 * chaining a task continuation. Constructors only store the payloads, and all work runs in run on
 * whichever thread executes it.
 */
package app.main.handler;

import app.adscore.AdsRuntime;
import app.adsdebug.DebugLog;
import app.adsdebug.UiThread;
import app.adsutil.AdLog;
import app.ads2.AdsSettings;
import app.analytics2.AppMeasurement;
import app.analytics2.ConditionalProperty;
import app.analytics2.EventHandler;
import app.analytics2.EventParams;
import app.analytics2.Logger;
import app.analytics2.MeasurementComponent;
import app.analytics2.ParamsBundle;
import app.analytics2.RemoteService;
import app.analytics2.ServiceConnection;
import app.analytics2.UserPropertyValue;
import app.check.Checks;
import app.coroutines.ResumableTask;
import app.font.FontResources;
import app.holder.ValueHolder;
import app.io.IoUtils;
import app.jsbridge.ScriptTask;
import app.jsbridge.TaggingBridge;
import app.lang.VoidValue;
import app.tasks.ContinuationListener;
import app.tasks.ExecutorRegistry;
import app.tasks.Operation;
import app.tasks.TaskExecutionException;
import app.tasks.TaskExecutor;
import app.typeface.TypefaceLoader;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Gp;
import com.google.android.gms.internal.ads.SG;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.Tf;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.Vf;
import com.google.android.gms.internal.ads.Xf;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.u7;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

// The kind field selects which task this runnable performs.
public final class DispatchRunnable implements Runnable {
    /**
     * Job selector. Values 0 to 8 have their own case, and any other value falls to the
     * continuation job.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the second payload before the first. Both constructors fill the same three fields.
     */
    public DispatchRunnable(Object second, Object first, int kind, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            // Resumes the task directly, with the handler wrapper as context and the void value as
            // its result.
            case 0: {
                kotlin.Unit unit = VoidValue.INSTANCE;
                AsyncHandlerCompat handlerCompat = (AsyncHandlerCompat)this.second;
                ((ResumableTask)this.first).resumeDirectly(handlerCompat, unit);
                return;
            }
            case 1: {
                TaggingBridge bridge = (TaggingBridge)this.first;
                // The string payload is parsed as the click target URI.
                Uri uri = Uri.parse(((String)this.second));
                try {
                    // When the settings flag is on and a signals object exists, that object
                    // appends the signals. In every other case the bridge's own appender does.
                    if(((Boolean)AdsSettings.instance.flags.get(Sb.Cb)).booleanValue()) {
                        WebView webView = bridge.webView;
                        Context context = bridge.context;
                        SG signals = bridge.signals;
                        if(signals == null) {
                            uri = bridge.signalAppender.appendSignals(uri, context, webView, null);
                        }
                        else {
                            uri = signals.a(uri, context, webView, null);
                        }
                    }
                    else {
                        WebView webView = bridge.webView;
                        Context context = bridge.context;
                        uri = bridge.signalAppender.appendSignals(uri, context, webView, null);
                    }
                }
                catch(u7 e) {
                    // A u7 failure is logged and reported, and the click still goes ahead with the
                    // URI as it was before appending.
                    AdLog.warn("Failed to append the click signal to URL: ", e);
                    AdsRuntime.instance.errorReporter.reportError("TaggingLibraryJsInterface.recordClick", e);
                }
                bridge.clickHandler.handleClick(uri.toString(), null, null);
                return;
            }
            case 2: {
                FontResources.FontCallback callback = ((TypefaceLoader.RetrievalCallback)this.first).fontCallback;
                // With no font callback registered, the typeface is dropped without notice.
                if(callback != null) {
                    callback.onFontRetrieved(((Typeface)this.second));
                }
                return;
            }
            case 3: {
                fg loadListener = (fg)this.second;
                gg factory = (gg)this.first;
                // The start time is taken before the engine is created and is shared with the
                // loaded listener, the /jsLoaded handler and the timeout task.
                long startTime = System.currentTimeMillis();
                // One list is shared by the loaded listener and the timeout task.
                ArrayList pendingList = new ArrayList();
                Vf engine = null;
                try {
                    DebugLog.verbose("loadJavascriptEngine > Before createJavascriptEngine");
                    engine = new Vf(factory.b, factory.d);
                    DebugLog.verbose("loadJavascriptEngine > After createJavascriptEngine");
                }
                catch(Throwable throwable) {
                    // Engine creation failure ends the job. The first flag sends the error to the
                    // listener's d. Otherwise the second flag chooses between a limited report and
                    // a full report, and either one is followed by the listener's b.
                    AdLog.error("Error creating webview.", throwable);
                    if(((Boolean)AdsSettings.instance.flags.get(Sb.p7)).booleanValue()) {
                        loadListener.d("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", throwable);
                        return;
                    }
                    if(((Boolean)AdsSettings.instance.flags.get(Sb.r7)).booleanValue()) {
                        AdsRuntime.instance.errorReporter.reportLimited("SdkJavascriptFactory.loadJavascriptEngine", throwable);
                        loadListener.b();
                        return;
                    }
                    AdsRuntime.instance.errorReporter.reportError("SdkJavascriptFactory.loadJavascriptEngine", throwable);
                    loadListener.b();
                    return;
                }
                DebugLog.verbose("loadJavascriptEngine > Before setting new engine loaded listener");
                // The listener and both message handlers are registered before any content is
                // posted for loading.
                Xf loadedListener = new Xf(startTime, engine, loadListener, factory, pendingList);
                engine.y.W().F = new Tq(3, loadedListener);
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.l("/jsLoaded", new ag(factory, startTime, loadListener, engine));
                // The holder is filled after the handler is built, so the handler can reach itself
                // through the holder it was given.
                ValueHolder handlerHolder = new ValueHolder();
                bg reloadHandler = new bg(factory, engine, handlerHolder);
                handlerHolder.value = reloadHandler;
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.l("/requestReload", reloadHandler);
                String javascriptPath = factory.c;
                DebugLog.verbose("loadJavascriptEngine > javascriptPath: " + javascriptPath);
                // The .js test runs first, so even text starting with <html> takes this branch if
                // it ends in .js. For example, "engine.js" is wrapped in a minimal page with a
                // script tag. Text starting with <html> is loaded as markup, and anything else
                // goes to the wrapper loader.
                if(javascriptPath.endsWith(".js")) {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadJavascript");
                    DebugLog.verbose("loadJavascript on adWebView from path: " + javascriptPath);
                    Vf.u(new ScriptTask(engine, 2, ("<!DOCTYPE html><html><head><script src=\"" + javascriptPath + "\"></script></head><body></body></html>")));
                    DebugLog.verbose("loadJavascriptEngine > After newEngine.loadJavascript");
                }
                else if(javascriptPath.startsWith("<html>")) {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtml");
                    DebugLog.verbose("loadHtml on adWebView from html");
                    Vf.u(new Tf(engine, 0, javascriptPath));
                    DebugLog.verbose("loadJavascriptEngine > After newEngine.loadHtml");
                }
                else {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    DebugLog.verbose("loadHtmlWrapper on adWebView from path: " + javascriptPath);
                    Vf.u(new com.google.android.gms.internal.ads.p_2(engine, 1, javascriptPath));
                    DebugLog.verbose("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                DebugLog.verbose("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // The timeout task is posted to the UI handler after the delay read from settings,
                // in milliseconds. It shares the start time and the list with the loaded listener.
                Handler uiHandler = UiThread.handler;
                cg timeoutTask = new cg(startTime, engine, loadListener, factory, pendingList);
                int delay = ((Integer)AdsSettings.instance.flags.get(Sb.c)).intValue();
                uiHandler.postDelayed(timeoutTask, ((long)delay));
                return;
            }
            case 4: {
                ParcelFileDescriptor.AutoCloseOutputStream output = (ParcelFileDescriptor.AutoCloseOutputStream)this.first;
                byte[] bytes = (byte[])this.second;
                // Writes a 4-byte big-endian length and then the bytes, so a 3-byte array puts 7
                // bytes on the pipe.
                DataOutputStream stream = null;
                try {
                    DataOutputStream dataStream = new DataOutputStream(output);
                    stream = dataStream;
                    try {
                        dataStream.writeInt(bytes.length);
                        dataStream.write(bytes);
                    }
                    catch(IOException e) {
                        // Write errors are logged and reported, not thrown.
                        AdLog.error("Error transporting the ad response", e);
                        AdsRuntime.instance.errorReporter.reportError("LargeParcelTeleporter.pipeData.1", e);
                    }
                }
                catch(Throwable throwable) {
                    // Closing the DataOutputStream also closes the output beneath it. If the
                    // wrapper was never made, the raw output is closed directly and the throwable
                    // is rethrown.
                    if(stream == null) {
                        IoUtils.closeQuietly(output);
                        throw throwable;
                    }
                    IoUtils.closeQuietly(stream);
                    throw throwable;
                }
                // The descriptor stream is closed on both the normal path and the exception path.
                if(stream == null) {
                    IoUtils.closeQuietly(output);
                    return;
                }
                IoUtils.closeQuietly(stream);
                return;
            }
            // The JSON payload is passed to the component's V under the AFMA_updateActiveView
            // name.
            case 5: {
                ((Gp)this.first).y.V("AFMA_updateActiveView", ((JSONObject)this.second));
                return;
            }
            case 6: {
                String value = (String)this.second;
                ((ex)this.first).d.d(value);
                return;
            }
            case 7: {
                MeasurementComponent component = (MeasurementComponent)this.second;
                // Component readiness is verified before any bundle field is read.
                component.verifyInitialized();
                component.verifyState();
                Bundle bundle = (Bundle)this.first;
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                // Name, origin and value are checked before any property or event is built.
                Checks.checkString(name);
                Checks.checkString(origin);
                Checks.checkValue(bundle.get("value"));
                AppMeasurement measurement = (AppMeasurement)component.owner;
                // When measurement is disabled the job stops here with a verbose log, before any
                // event is created.
                if(!measurement.isEnabled()) {
                    Logger logger = measurement.logger;
                    AppMeasurement.checkLogger(logger);
                    logger.verbose.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // Bundle.getLong returns 0 for a missing key, so an absent triggered_timestamp
                // becomes 0.
                UserPropertyValue propertyValue = new UserPropertyValue(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
                EventParams triggeredEvent;
                EventParams timedOutEvent;
                EventParams expiredEvent;
                // Three events are built from the triggered, timed-out and expired name and params
                // pairs. All share the app id and origin, and the handler check runs again before
                // each one.
                try {
                    EventHandler eventHandler = measurement.eventHandler;
                    AppMeasurement.checkEventHandler(eventHandler);
                    triggeredEvent = eventHandler.createEvent(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    AppMeasurement.checkEventHandler(eventHandler);
                    timedOutEvent = eventHandler.createEvent(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    AppMeasurement.checkEventHandler(eventHandler);
                    expiredEvent = eventHandler.createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                }
                catch(IllegalArgumentException ignored) {
                    return;
                }
                // The property takes its creation time, trigger event name, trigger timeout and
                // time to live from the bundle and is then handed to the service client.
                ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), origin, propertyValue, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                measurement.getServiceClient().setConditionalProperty(property);
                return;
            }
            case 8: {
                ParamsBundle params = (ParamsBundle)this.first;
                ServiceConnection connection = (ServiceConnection)this.second;
                RemoteService service = connection.service;
                AppMeasurement measurement = (AppMeasurement)connection.owner;
                // With no bound service the enabled state is not sent, and only an error is
                // logged.
                if(service == null) {
                    Logger logger = measurement.logger;
                    AppMeasurement.checkLogger(logger);
                    logger.errors.log("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    service.sendEnabledState(params);
                    // onServiceCalled runs only after a successful send. A RemoteException logs
                    // the error and skips it.
                    connection.onServiceCalled();
                }
                catch(RemoteException e) {
                    Logger logger = measurement.logger;
                    AppMeasurement.checkLogger(logger);
                    logger.errors.logWithValue("Failed to send measurementEnabled to the service", e);
                    return;
                }
                return;
            }
            default: {
                // The continuation is applied to the first payload, and its return value becomes
                // the next operation.
                ContinuationListener listener = (ContinuationListener)this.second;
                Operation next;
                try {
                    next = (Operation)listener.continuation.then(((Operation)this.first));
                }
                catch(TaskExecutionException e) {
                    // A TaskExecutionException that wraps an Exception is unwrapped so the result
                    // gets the real cause. Otherwise the wrapper itself is set.
                    if(e.getCause() instanceof Exception) {
                        listener.result.setException(((Exception)e.getCause()));
                        return;
                    }
                    listener.result.setException(e);
                    return;
                }
                catch(Exception e) {
                    // Any other exception from the continuation goes straight to the listener's
                    // result.
                    listener.result.setException(e);
                    return;
                }
                // A null next operation is reported as a NullPointerException through onFailure,
                // not through the result.
                if(next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The listener subscribes to the result, error and cancel of the next operation on
                // the default executor, so it is called however that operation ends.
                TaskExecutor executor = ExecutorRegistry.defaultExecutor;
                next.addResultListener(executor, listener);
                next.addErrorListener(executor, listener);
                next.addCancelListener(executor, listener);
            }
        }
    }
}

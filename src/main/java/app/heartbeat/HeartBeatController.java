/*
 * Coordinates heartbeat recording and reporting on the given executor. persistHeartbeats queues a
 * CallableTask that stores a heartbeat. getHeartbeatsTask queues a ReportTask that reads, flushes
 * and encodes the stored heartbeats. Both tasks synchronize on this controller, which orders them
 * against each other. When DataCollection.isConnected is false, or when persisting with no agents
 * registered, nothing is queued.
 */
package app.heartbeat;

import device.DataCollection;

import com.google.firebase.inject.Provider;

import platform.HeartBeatSource;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatInfoSource, HeartBeatProvider
{
    public final Set<HeartBeatAgent> agents;
    public final Context appContext;
    public final ContextProvider store;
    public final Provider<HeartBeatSource> provider;
    public final Executor executor;
    
    public HeartBeatController() {
        throw null;
    }
    
    public HeartBeatController(final Context appContext, final String s, final Set<HeartBeatAgent> agents, final Provider<HeartBeatSource> provider, final Executor executor) {
        this.store = new ContextProvider(appContext, s);
        this.agents = agents;
        this.executor = executor;
        this.provider = provider;
        this.appContext = appContext;
    }
    
    @Override
    public final Task getHeartbeatsTask() {
        if (!DataCollection.isConnected(this.appContext)) {
            // An unconnected context gets an already completed task with an empty string, so
            // callers still receive a string result.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new ReportTask(0, this));
    }
    
    public final void persistHeartbeats() {
        if (this.agents.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!DataCollection.isConnected(this.appContext)) {
            Tasks.forResult(null);
            return;
        }
        Tasks.call(this.executor, new CallableTask(0, this));
    }
}

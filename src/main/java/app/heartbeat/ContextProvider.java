/*
 * Returns a new HeartBeatStore for the held context and name on every get() call, so no store
 * instance is shared through it.
 */
package app.heartbeat;

import com.google.firebase.inject.Provider;

import android.content.Context;

public final class ContextProvider implements Provider
{
    public final Context store;
    public final String name;
    
    public ContextProvider(final Context context, final String name) {
        this.store = context;
        this.name = name;
    }
    
    @Override
    public final Object get() {
        return new HeartBeatStore(this.store, this.name);
    }
}

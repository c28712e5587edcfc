package app.coroutines;

import app.coroutines.internal.MainDispatcherLoader;
import app.coroutines.internal.SystemProps;
import app.scheduling.DefaultScheduler;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DelayHolder {

    public static final Delay defaultDelay;

    static {
        Delay delay;
        int level = SystemProps.AVAILABLE_PROCESSORS;
        String str = null;
        try {
            // A SecurityException leaves str null, which selects DefaultExecutor.INSTANCE.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException securityException) {
        }
        // The main dispatcher is used for delays only when the property is set to true.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            DefaultScheduler dispatcher = Dispatchers.defaultDispatcher;
            MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
            main.getClass();
            // A main dispatcher that does not implement Delay also falls back to
            // DefaultExecutor.INSTANCE.
            delay = !(main instanceof Delay) ? DefaultExecutor.INSTANCE : (Delay) main;
        }
        defaultDelay = delay;
    }

}

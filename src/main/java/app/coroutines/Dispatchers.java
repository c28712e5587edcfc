/*
 * Holds static dispatcher singletons filled once at class load: DefaultScheduler.INSTANCE as
 * defaultDispatcher and DefaultIoScheduler.INSTANCE under the name mainDispatcher.
 */
package app.coroutines;

import app.scheduling.DefaultIoScheduler;
import app.scheduling.DefaultScheduler;

public final class Dispatchers {

    public static final DefaultScheduler defaultDispatcher;

    public static final DefaultIoScheduler mainDispatcher;

    static {
        defaultDispatcher = DefaultScheduler.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
        mainDispatcher = DefaultIoScheduler.INSTANCE;
    }
}

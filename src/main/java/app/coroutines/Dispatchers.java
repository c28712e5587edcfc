package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    /**
     * Both fields are shared instances fixed when the class loads.
     */
    public static final I5.c_2 defaultDispatcher;

    public static final I5.b_2 mainDispatcher;

    static {
        defaultDispatcher = I5.c_2.B;
        CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
        mainDispatcher = I5.b_2.A;
    }
}

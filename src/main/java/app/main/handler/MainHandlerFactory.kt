/*
 * Creates the main-thread handler once when the object initializes and wraps it in a dispatcher,
 * leaving the dispatcher null if any step throws.
 */
package app.main.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    private val mainDispatcher: HandlerDispatcher? = runCatching {
        HandlerContext(createMainHandler(Looper.getMainLooper()), false)
    }.getOrNull()

    // Creates a handler on the given looper whose messages are asynchronous where the platform allows it.
    @JvmStatic
    fun createMainHandler(mainLooper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the static factory method is looked up by reflection and invoked with a
            // null receiver because it is static.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, mainLooper) as Handler
        }
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            // If the three-argument constructor is absent, a plain handler with synchronous
            // messages is returned instead.
            return Handler(mainLooper)
        }
        // The null argument means no callback, and true requests asynchronous messages.
        return constructor.newInstance(mainLooper, null, true)
    }
}

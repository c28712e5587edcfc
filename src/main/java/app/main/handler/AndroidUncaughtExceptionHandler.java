/*
 * A context element, registered under the ExceptionHandler key, that passes exceptions on to a
 * platform pre-handler on some API levels. The pre-handler lookup is lazy. A sentinel in a
 * volatile field means "not looked up yet", and afterwards the field holds the found Method or
 * null, so later calls reuse that result.
 */
package app.main.handler;

import app.context.AbstractContextElement;
import app.coroutines.ExceptionHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidUncaughtExceptionHandler extends AbstractContextElement implements ExceptionHandler {
    /**
     * Holds this object as a sentinel until the lookup runs, then the found Method or null. It is
     * volatile so other threads see the stored result.
     */
    private volatile Object _preHandler;

    public AndroidUncaughtExceptionHandler() {
        super(ExceptionHandler.Key.INSTANCE);
        this._preHandler = this;
    }

    // On API 26 and 27 the exception is also passed to the platform's hidden pre-handler, looked up once by reflection.
    @Override
    public final void handleException(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Method method;
        int apiLevel = Build.VERSION.SDK_INT;
        if(26 <= apiLevel && apiLevel < 28) {
            Object cached = this._preHandler;
            // The sentinel is still in place, so the reflective lookup runs now.
            if(cached == this) {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is accepted, because it is invoked with no
                    // receiver. Anything else counts as not found.
                    if(!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                }
                catch(Throwable ignored) {
                    method = null;
                }
                // Null is stored too, so a failed lookup is not retried on later calls.
                this._preHandler = method;
            }
            else {
                method = (Method)cached;
            }
            if(method != null) {
                Object result = method.invoke(null);
                // A return value that is not an UncaughtExceptionHandler, including null, is
                // ignored.
                Thread.UncaughtExceptionHandler preHandler = result instanceof Thread.UncaughtExceptionHandler ? ((Thread.UncaughtExceptionHandler)result) : null;
                if(preHandler != null) {
                    preHandler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        }
    }
}

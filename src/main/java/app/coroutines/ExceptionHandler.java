/*
 * Context element type for handling coroutine exceptions; the nested Key singleton is the lookup
 * key CoroutineExceptionHandling passes to the context to find the handler.
 */
package app.coroutines;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends i5.h_2.a_2 {

	void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;

	final class Key implements i5.h_2.b_2<ExceptionHandler> {

        static {
            ExceptionHandler.Key key = new ExceptionHandler.Key();
            INSTANCE = key;
        }

        public static final ExceptionHandler.Key INSTANCE;

    }

}

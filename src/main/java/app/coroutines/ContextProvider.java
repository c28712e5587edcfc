package app.coroutines;

/**
 * Supplies a coroutine context.
 */
public interface ContextProvider {
    i5.h_2 getContext();
}

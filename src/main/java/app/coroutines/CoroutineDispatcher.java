package app.coroutines;

/**
 * kotlinx.coroutines' CoroutineDispatcher, also a context element under the i5 names.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements i5.h_2.a_2 {
}

package B5;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher.
 */
public abstract class q0_2 extends MainCoroutineDispatcher {
}

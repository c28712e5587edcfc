package app.coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under a readable name.
 */
public abstract class Refreshable extends MainCoroutineDispatcher {
}

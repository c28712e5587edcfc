package app.coroutines;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under a readable name.
 */
public abstract class Refreshable extends B5.q0_2 {
}

package app.main.handler;

/**
 * kotlinx-coroutines-android's HandlerDispatcher, the tree's AbstractTask.
 */
public abstract class HandlerDispatcher extends AbstractTask {
}

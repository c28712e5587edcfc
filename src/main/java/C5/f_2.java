package C5;

/**
 * kotlinx-coroutines-android's HandlerDispatcher, the tree's AbstractTask.
 */
public abstract class f_2 extends app.main.handler.AbstractTask {
}

/*
 * childCancelled always returns false, so a child's failure is not taken on and this job stays
 * active.
 */
package app.coroutines;

/**
 * kotlinx.coroutines' SupervisorJobImpl: a failing child does not cancel it.
 */
public final class SupervisorJobImpl extends JobImpl {

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

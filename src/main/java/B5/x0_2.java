package B5;

/**
 * kotlinx.coroutines' SupervisorJobImpl: a failing child does not cancel it.
 */
public final class x0_2 extends k0_2 {

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

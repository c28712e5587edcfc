// Stand-in for the maker's billing wrapper's exception when billing is not supported; reason says
// why. The stand-in always supports billing.
package billingapi;

public class NotSupportedException extends RuntimeException {
    public final String reason;

    public NotSupportedException(String reason) {
        super(reason);
        this.reason = reason;
    }
}

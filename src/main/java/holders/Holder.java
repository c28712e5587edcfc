/*
 * Keeps two values of any type, fixed at construction; readers cast first and second themselves.
 */
package holders;

/** Two views (or values) held together, as ErrorHandler's label branch reads them. */
public final class Holder {
    public final Object first;
    public final Object second;

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

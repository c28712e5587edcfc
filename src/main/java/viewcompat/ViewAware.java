package viewcompat;

/** A type that works with views; it declares no members. */
public interface ViewAware {
}

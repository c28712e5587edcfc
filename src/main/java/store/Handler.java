package store;

/**
 * A one-argument function that DelegatingFunction hands values to.
 */
public interface Handler<P1, R> extends functional.Function1<P1, R> {
}

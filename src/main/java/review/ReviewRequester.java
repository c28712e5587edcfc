/*
 * The interface declares no methods; Default's constructor is private, so INSTANCE is the one
 * Default object.
 */
package review;

/**
 * Asks the user for a store review.
 */
public interface ReviewRequester {

    /**
     * The requester apps use without an in-app review service: it asks for nothing.
     */
    final class Default implements ReviewRequester {
        public static final Default INSTANCE = new Default();

        private Default() {}
    }
}

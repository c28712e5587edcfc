/*
 * Lets one context type serve both Kotlin's coroutine machinery and code written against the short
 * names. In each pair (get/U, plus/r, minusKey/k, fold/p) the two defaults call each other, so an
 * implementer must override one member of every pair, or the call recurses until
 * StackOverflowError. ContextView wraps any plain result, so the short names always return an h_2.
 */
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext with get, plus, minusKey and fold also named U, r, k and p. A class
 * may implement either set: each name reaches the other, so the library's contexts and the tree's
 * elements (NoopElement, ProcessContext, ...) can be mixed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends CoroutineContext {

    default <E extends a_2> E U(b_2<E> key) {
        return (E) get(key);
    }

    // plus may return a library context, so its result is wrapped to keep it an h_2.
    default h_2 r(h_2 context) {
        return ContextView.of(plus(context));
    }

    default h_2 k(b_2<?> key) {
        return ContextView.of(minusKey(key));
    }

    default <R> R p(R initial, Function2<? super R, ? super a_2, ? extends R> operation) {
        // The raw cast lets an operation typed for a_2 elements go to fold, which hands it any
        // Element.
        return (R) fold(initial, (Function2) operation);
    }

    /**
     * A context that implements U only holds elements under b_2 keys.
     */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof b_2 ? (E) U((b_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // The other context is wrapped first, so r always receives an h_2.
        return r(ContextView.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        // A library key that is not a b_2 leaves the context unchanged, and this is returned.
        return key instanceof b_2 ? k((b_2) key) : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return p(initial, (acc, element) -> operation.invoke(acc, element));
    }

    /**
     * CoroutineContext.Element.
     */
    interface a_2 extends h_2, CoroutineContext.Element {

        @Override
        default <E extends Element> E get(Key<E> key) {
            // Library keys fall back to Kotlin's element behavior, which matches only this
            // element's own key.
            return key instanceof b_2 ? (E) U((b_2) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default CoroutineContext minusKey(Key<?> key) {
            return key instanceof b_2 ? k((b_2) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return p(initial, (acc, element) -> operation.invoke(acc, element));
        }

        /**
         * The element's default get, minusKey and plus.
         */
        final class a_3 {
            private a_3() {
            }

            public static <E extends a_2> E a(a_2 element, b_2<E> key) {
                // Returns the element itself when its key equals key, otherwise null.
                return CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static h_2 b(a_2 element, b_2<?> key) {
                // The result may be Kotlin's empty context or the element, hence the wrapping.
                return ContextView.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            public static h_2 c(a_2 element, h_2 context) {
                return ContextView.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
            }
        }
    }

    /**
     * CoroutineContext.Key.
     */
    interface b_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}

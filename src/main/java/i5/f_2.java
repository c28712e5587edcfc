/*
 * For b_2 keys, get and minusKey go to U and k, whose h_2 defaults call back into get and
 * minusKey. An implementer must therefore override U and k, or those calls recurse endlessly.
 */
package i5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's ContinuationInterceptor; a_2 is its key class and y the key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends ContinuationInterceptor, h_2.a_2 {

    @Override
    default <E extends Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof h_2.b_2 ? (E) U((h_2.b_2) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof h_2.b_2 ? k((h_2.b_2) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    final class a_2 implements h_2.b_2<f_2> {
        /**
         * y is the only key instance, because the constructor is private.
         */
        public static final a_2 y = new a_2();

        private a_2() {
        }
    }
}

/*
 * Job type that is also an i5.h_2.a_2; the nested b_2 has a private constructor, so y is its only
 * instance.
 */
package B5;

import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' Job; b_2.y is the key the files look it up by.
 */
public interface h0_2 extends Job, i5.h_2.a_2 {

    final class b_2 implements i5.h_2.b_2<h0_2> {
        public static final b_2 y = new b_2();

        private b_2() {
        }
    }
}

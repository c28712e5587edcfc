/*
 * Every draw goes through a_2.nextBits to Random.Default, and y and z are the same object; g(5)
 * returns 0 to 4, while g(0) throws IllegalArgumentException.
 */
package t5;

import kotlin.random.Random;

/** Kotlin's Random: y is Random.Default, z the random it hands on to; g is nextInt(until). */
public abstract class c_2 extends Random {
    public static final a_2 y = new a_2();
    public static final c_2 z = y;

    public final int g(int until) {
        return nextInt(until);
    }

    public static final class a_2 extends c_2 {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}

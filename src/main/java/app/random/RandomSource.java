/*
 * Each thread gets its own Random, created on that thread's first get(); the private constructor
 * blocks instantiation.
 */
package app.random;

import java.util.Random;

/**
 * The per-thread java.util.Random behind Kotlin's default Random. BannerAdTask draws from it to
 * pick the banner variant.
 */
public final class RandomSource {
	public static final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

	private RandomSource() {}
}

/*
 * All three fields hold the very same Random.Default object, so there is no separate generator per
 * field.
 */
package random;

import kotlin.random.Random;

/**
 * Kotlin's default Random under other names: instance and defaultRandom are Random.Default, and
 * COMPANION is its companion object.
 */
public final class RandomSource {
	public static final Random.Default COMPANION = Random.Default;
	public static final Random instance = Random.Default;
	public static final Random defaultRandom = Random.Default;

	private RandomSource() {}
}

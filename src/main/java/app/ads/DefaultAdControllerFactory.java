/*
 * Singleton factory; create returns a new, independent AdController on each call.
 */
package app.ads;

public final class DefaultAdControllerFactory implements AdControllerFactory {
	public static final DefaultAdControllerFactory INSTANCE = new DefaultAdControllerFactory();

	@Override
	public final AdController create() {
		return new AdController();
	}
}

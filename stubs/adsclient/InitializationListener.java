// Stands in for the Google Mobile Ads listener that ends the setting manager's initialisation.
package adsclient;

public final class InitializationListener {
	public final MobileAdsSettingManager manager;

	public InitializationListener(MobileAdsSettingManager manager) {
		this.manager = manager;
	}

	public void onInitializationComplete() {
		synchronized (manager.lock) {
			manager.isInitializing = false;
			manager.isInitialized = true;
		}
	}
}

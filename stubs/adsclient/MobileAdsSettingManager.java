// Stands in for the Google Mobile Ads setting manager that MobileAds.initialize drives (inlined in
// the main activity). Starting the initialisation completes it at once: the client tells its
// listeners, and InitializationListener marks the manager initialised.
package adsclient;

import com.google.android.gms.internal.ads.Dg;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManager {
	private static MobileAdsSettingManager instance;

	public final Object lock = new Object();
	public final Object settingManagerLock = new Object();
	public boolean isInitializing;
	public boolean isInitialized;
	public Client client;

	public static synchronized MobileAdsSettingManager getInstance() {
		if (instance == null) {
			instance = new MobileAdsSettingManager();
		}
		return instance;
	}

	public void ensureClient(Context context) {
		if (client == null) {
			client = new Client();
		}
	}

	public void startInitialization(Context context) {
		client.initialize();
	}

	public static final class Client {
		public final List<InitializationListener> listeners = new ArrayList<>();
		public Dg adapterCreator;

		public void addInitializationListener(InitializationListener listener) {
			listeners.add(listener);
		}

		public void setAdapterCreator(Dg adapterCreator) {
			this.adapterCreator = adapterCreator;
		}

		public void initialize() {
			for (InitializationListener listener : listeners) {
				listener.onInitializationComplete();
			}
		}
	}
}

/*
 * A cache whose misses are filled by create, which looks the key up in the owning AppContext's
 * configs map after refreshing the context. When a non-null config with nonzero r() is found, the
 * context updates that config, copies its own cache's entries and returns the entry stored under
 * the key. A missing config, a zero r() or an empty name makes the miss yield null.
 */
package app.analytics2;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.f1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigCache extends LruCache {
	
	public final AppContext owner;

	public ConfigCache(AppContext owner) {
		super(20);
		this.owner = owner;
	}
	
	@Override
	public final Object create(Object key) {
		String name = (String) key;
		Preconditions.checkNotEmpty(name);
		AppContext appContext = this.owner;
		appContext.refresh();
		// Empty names are rejected both before and after refresh runs.
		Preconditions.checkNotEmpty(name);
		
		U_2 result = null;
		if (!TextUtils.isEmpty(name)) {
			f1_2 config = (f1_2) appContext.configs.get(name);
			if (config != null && config.r() != 0) {
				if (appContext.configs.containsKey(name) && appContext.configs.get(name) != null) {
					appContext.updateConfig(name, (f1_2) appContext.configs.get(name));
				} else {
					appContext.clearConfig(name);
				}
				// The snapshot lets the final lookup run on a copy, so the cache lock is held only
				// while entries are copied.
				LinkedHashMap snapshot = new LinkedHashMap();
				LruCache cache = appContext.cache;
				// Copy the cache's entries while holding its lock.
				synchronized (cache.lock) {
					Iterable entries = cache.map.map.entrySet();
					for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
						snapshot.put(entry.getKey(), entry.getValue());
					}
				}
				result = (U_2) snapshot.get(name);
			}
		}
		return result;
	}
}

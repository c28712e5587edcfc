// Stands in for Google Play services' ObjectWrapper of a Context, as the ad manager creator takes
// it.
package wrapper;

import android.content.Context;

public final class ContextWrapper extends ObjectWrapper<Context> {
	public ContextWrapper(Context context) {
		super(context);
	}
}

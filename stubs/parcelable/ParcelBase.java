// Stands in for Google Play services' AbstractSafeParcelable: a Parcelable with no special
// contents.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
	@Override
	public int describeContents() {
		return 0;
	}
}

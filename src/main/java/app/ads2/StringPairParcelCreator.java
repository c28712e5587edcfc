// Stands in for the Google Mobile Ads creator of StringPairParcel: reads field 1 as the key and
// field 2 as the value, as StringPairParcel writes them.
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
	@Override
	public StringPairParcel createFromParcel(Parcel source) {
		// end bounds this object's data: the loop below reads one field after another until the
		// read position reaches it.
		int end = ParcelReader.readHeader(source);
		String key = null;
		String value = null;
		while (source.dataPosition() < end) {
			int header = source.readInt();
			// The cast keeps only the header's low 16 bits to pick the field. Unknown fields are
			// skipped, and a field that never appears leaves its value null.
			switch ((char) header) {
				case 1:
					key = ParcelReader.readString(source, header);
					break;
				case 2:
					value = ParcelReader.readString(source, header);
					break;
				default:
					ParcelReader.skipUnknown(source, header);
					break;
			}
		}
		ParcelReader.finishHeader(source, end);
		return new StringPairParcel(key, value);
	}

	@Override
	public StringPairParcel[] newArray(int size) {
		return new StringPairParcel[size];
	}
}

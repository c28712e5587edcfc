// Stands in for Google Play services' SafeParcelReader: reads what SharedUtils.writeHeaderStart,
// writeSimpleHeader and writeHeaderEnd write. A field header holds the field id in its low 16 bits
// and the size in its high 16 bits, or 0xffff there and the size in the next int.
package parcelable;

import android.os.Parcel;

public final class ParcelReader {
	private ParcelReader() {}

	private static int readSize(Parcel parcel, int header) {
		return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
	}

	// Reads the object header and returns the position where the object's data ends.
	public static int readHeader(Parcel parcel) {
		int header = parcel.readInt();
		int size = readSize(parcel, header);
		int start = parcel.dataPosition();
		if ((char) header != 20293) {
			throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
		}
		int end = start + size;
		if (end < start || end > parcel.dataSize()) {
			throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
		}
		return end;
	}

	public static int readInteger(Parcel parcel, int header) {
		int size = readSize(parcel, header);
		if (size != 4) {
			throw new IllegalStateException("Expected size 4 got " + size);
		}
		return parcel.readInt();
	}

	public static String readString(Parcel parcel, int header) {
		int size = readSize(parcel, header);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		String value = parcel.readString();
		parcel.setDataPosition(start + size);
		return value;
	}

	public static void skipUnknown(Parcel parcel, int header) {
		parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
	}

	public static void finishHeader(Parcel parcel, int end) {
		if (parcel.dataPosition() != end) {
			throw new IllegalStateException("Overread allowed size end=" + end);
		}
	}
}

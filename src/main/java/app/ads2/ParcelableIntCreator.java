/*
 * Rebuilds a ParcelableInt by reading field headers up to the block end from readHeader. It takes
 * field 2 as the value and skips every other field.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class ParcelableIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        ParcelableInt result = null;
        int headerEnd = ParcelReader.readHeader(source);
        // If field 2 is absent, the value stays 0. If field 2 appears twice, the last one wins.
        int value = 0;
        while (source.dataPosition() < headerEnd) {
            int header = source.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id. For example,
            // header 0x00040002 becomes 2 and reaches the value case.
            switch ((char)header) {
                case 2:
                    value = ParcelReader.readInteger(source, header);
                    break;
                default:
                    ParcelReader.skipUnknown(source, header);
                    break;
            }
        }
        ParcelReader.finishHeader(source, headerEnd);
        result = new ParcelableInt(value);
        return result;
    }
    @Override
    public final Object[] newArray(int size) {
        ParcelableInt[] result = new ParcelableInt[size];
        return result;
    }
}

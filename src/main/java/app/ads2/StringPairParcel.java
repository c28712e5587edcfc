/*
 * Parcelable pair of strings, with the key written as field 1 and the value as field 2 of a
 * header-bounded block. Reading is left to its CREATOR, StringPairParcelCreator.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.SharedUtils;
import parcelable.ParcelBase;

public final class StringPairParcel extends ParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    public final String key;
    public final String value;
    public StringPairParcel(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // As in ParcelableInt, the start position is kept so the block can be closed after both
        // strings are written.
        int headerStart = SharedUtils.writeHeaderStart(dest, 20293);
        SharedUtils.writeString(dest, 1, this.key);
        SharedUtils.writeString(dest, 2, this.value);
        SharedUtils.writeHeaderEnd(dest, headerStart);
    }
}

/*
 * Parcelable that carries one int, written as field 2 inside a header-bounded block.
 * ParcelableIntCreator reads it back and skips any fields it does not know.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.SharedUtils;
import parcelable.ParcelBase;

public final class ParcelableInt extends ParcelBase {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator();
    public final int value;
    public ParcelableInt(int i) {
        super();
        this.value = i;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is kept so writeHeaderEnd can close the block once the value
        // is written.
        int headerStart = SharedUtils.writeHeaderStart(dest, 20293);
        SharedUtils.writeSimpleHeader(dest, 2, 4);
        dest.writeInt(this.value);
        SharedUtils.writeHeaderEnd(dest, headerStart);
    }
}

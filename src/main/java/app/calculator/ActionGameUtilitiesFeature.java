/*
 * A list action pairing a position index with a TabItem feature; its label is the string resource
 * that SharedUtils.getLabelResId picks for that feature. It crosses Parcels as the index and then
 * the feature's enum name, and writeToParcel and Creator.createFromParcel must keep that order.
 * Equality and hash use both fields, so the same feature at two indexes gives two distinct items.
 */
package app.calculator;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.SharedUtils;
import app.ui.ActionItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActionGameUtilitiesFeature implements ActionItem {
    public final int index;
    public final TabItem feature;
    public static final Creator CREATOR = new Creator();

    public ActionGameUtilitiesFeature(final int index, final TabItem feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        this.index = index;
        this.feature = feature;
    }

    @Override
    public final String getLabel(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Resolved through the given Context on each call, so the text follows that Context's
        // current resources.
        final String string = context.getString(SharedUtils.getLabelResId(this.feature));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o
                || (o instanceof ActionGameUtilitiesFeature
                && ((ActionGameUtilitiesFeature) o).index == this.index
                && ((ActionGameUtilitiesFeature) o).feature == this.feature);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 adds 62 to the feature's hash code.
        return this.feature.hashCode() + this.index * 31;
    }

    @Override
    public final String toString() {
        return "ActionGameUtilitiesFeature(index=" + this.index + ", feature=" + this.feature + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.index);
        // The name is written, not the ordinal; valueOf in createFromParcel throws
        // IllegalArgumentException if no constant has that name.
        parcel.writeString(this.feature.name());
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read before the string, matching the order in writeToParcel.
            final int int1 = parcel.readInt();
            return new ActionGameUtilitiesFeature(
                    int1,
                    TabItem.valueOf(parcel.readString())
            );
        }

        @Override
        public final Object[] newArray(final int n) {
            return new ActionGameUtilitiesFeature[n];
        }
    }
}

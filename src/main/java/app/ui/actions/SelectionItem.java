/*
 * An immutable Parcelable item of a selection dialog, holding an id, the label shown beside its
 * checkbox and the initial checked state. Checkbox toggles never change it; they are kept in the
 * fragment's checkedStates, keyed by id. equals, hashCode and toString use all three fields.
 */
package app.ui.actions;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionItem implements Parcelable {

    public static final Creator<SelectionItem> CREATOR = new SelectionItemCreator();
    public final String id;
    public final String title;
    public final boolean isSelected;

    /**
     * id and title must be non-null; a parcel holding null strings fails here.
     */
    public SelectionItem(String id, String title, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");

        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionItem)) return false;

        SelectionItem other = (SelectionItem) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        return isSelected == other.isSelected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = id.hashCode();
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, folded in after
        // id and title with multiplier 31.
        return (31 * ((hashCode * 31) + title.hashCode())) + (isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectionItem(id=" + id + ", title=" + title + ", isSelected=" + isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeString(id);
        out.writeString(title);
        // The flag is stored as the int 1 or 0, and createFromParcel treats any nonzero value as
        // true.
        out.writeInt(isSelected ? 1 : 0);
    }

    public static final class SelectionItemCreator implements Parcelable.Creator<SelectionItem> {

        @Override
        public final SelectionItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            // The two strings are read before readInt, matching the id, title, flag order of
            // writeToParcel.
            return new SelectionItem(readString, readString2, parcel.readInt() != 0);
        }

        @Override
        public final SelectionItem[] newArray(int i) {
            return new SelectionItem[i];
        }
    }
}

/*
 * A Parcelable description of a selection dialog, holding its title, items and two button labels,
 * which SelectionDialogFragment reads from its arguments. Writing and reading follow one order:
 * title, item count, each item, positive label, negative label. equals, hashCode and toString
 * cover all four fields.
 */
package app.ui.actions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionDialog implements Parcelable {

    public static final Creator<SelectionDialog> CREATOR = new SelectionDialogCreator();
    public final String title;
    public final List<SelectionItem> items;
    public final String positiveButton;
    public final String negativeButton;

    /**
     * The constructor takes the button labels before the items, unlike the field and parcel order,
     * and createFromParcel depends on this order; all four arguments must be non-null.
     */
    public SelectionDialog(String title, String positive, String negative, List<SelectionItem> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(positive, "positiveButton");
        Intrinsics.checkNotNullParameter(negative, "negativeButton");
        this.title = title;
        this.items = items;
        positiveButton = positive;
        negativeButton = negative;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionDialog)) return false;

        SelectionDialog other = (SelectionDialog) o;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(positiveButton, other.positiveButton)) return false;
        return Intrinsics.areEqual(negativeButton, other.negativeButton);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        // Folds the four hashes with multiplier 31 in field order, giving ((title*31 + items)*31 +
        // positive)*31 + negative.
        result = 31 * (31 * result + items.hashCode()) + positiveButton.hashCode();
        return 31 * result + negativeButton.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionDialog(title=" + title + ", items=" + items + ", positiveButton=" + positiveButton + ", negativeButton=" + negativeButton + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeString(title);
        // The count comes before the items so the reader knows how many SelectionItem records
        // follow; for two items the parcel holds title, 2, two id/title/flag records, then the two
        // labels.
        out.writeInt(items.size());
        for (SelectionItem item : items) item.writeToParcel(out, i);
        out.writeString(positiveButton);
        out.writeString(negativeButton);
    }

    public static final class SelectionDialogCreator implements Creator<SelectionDialog> {
        @Override
        public final SelectionDialog createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Reads exactly the written count; a negative count already fails in the ArrayList
            // constructor.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(SelectionItem.CREATOR.createFromParcel(parcel));
            }
            // Arguments are evaluated left to right, so the last two strings are read as positive
            // then negative label, matching writeToParcel; a null string fails the constructor's
            // non-null checks.
            return new SelectionDialog(readString, parcel.readString(), parcel.readString(), arrayList);
        }

        @Override
        public final SelectionDialog[] newArray(int i) {
            return new SelectionDialog[i];
        }
    }
}

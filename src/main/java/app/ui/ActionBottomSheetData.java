/*
 * Carries a bottom sheet's title, layout and actions across a Bundle: ActionBottomSheet.show
 * stores an instance under "arg-data", and the fragment reads it back when it builds its dialog.
 * writeToParcel writes the title, the layout name, the action count and then each action. CREATOR
 * reads them back in that same order, so the two must change together. equals and hashCode cover
 * all three fields, so two instances with equal content compare equal.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Arguments of the action bottom sheet: its title, its layout and the actions it shows.
 */
public final class ActionBottomSheetData implements Parcelable {

    @NonNull
    public final String title;
    @NonNull
    public final SheetLayout layout;
    @NonNull
    public final List<ActionItem> actions;

    /**
     * Rebuilds an instance in the order writeToParcel wrote it. The count read first sizes the
     * list and bounds the loop.
     */
    public static final Parcelable.Creator<ActionBottomSheetData> CREATOR = new Parcelable.Creator<ActionBottomSheetData>() {
        @NonNull
        @Override
        public ActionBottomSheetData createFromParcel(@NonNull final Parcel parcel) {
            final var title = parcel.readString();
            // The layout travels by constant name rather than ordinal, so reordering SheetLayout
            // constants doesn't affect parcels. A name that no longer exists makes valueOf throw
            // IllegalArgumentException.
            final var layout = SheetLayout.valueOf(parcel.readString());
            final var actionCount = parcel.readInt();
            final var actions = new ArrayList<ActionItem>(actionCount);
            for (int i = 0; i != actionCount; ++i) {
                // Each action is read with this class's class loader, so every ActionItem
                // implementation must be loadable through it.
                final ActionItem action = parcel.readParcelable(ActionBottomSheetData.class.getClassLoader());
                actions.add(action);
            }
            return new ActionBottomSheetData(title, layout, actions);
        }

        @NonNull
        @Override
        public ActionBottomSheetData[] newArray(int size) {
            return new ActionBottomSheetData[size];
        }
    };

    @SuppressWarnings("unchecked")
    public ActionBottomSheetData(@NonNull String title, @NonNull SheetLayout layout, @NonNull List<? extends ActionItem> actions) {
        this.title = title;
        this.layout = layout;
        // Keeps the caller's list as given. The unchecked cast only changes its static element
        // type, which holds while the list is only read.
        this.actions = (List<ActionItem>) actions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionBottomSheetData)) return false;

        ActionBottomSheetData actionBottomSheetData = (ActionBottomSheetData) other;

        if (!title.equals(actionBottomSheetData.title)) return false;
        if (layout != actionBottomSheetData.layout) return false;
        if (!actions.equals(actionBottomSheetData.actions)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix: with title hash t, layout hash l and actions hash a, the
        // result is 961·t + 31·l + a, with int overflow wrapping around.
        int result = title.hashCode();
        result = 31 * result + layout.hashCode();
        result = 31 * result + actions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ActionBottomSheet(title=" + title + ", layout=" + layout + ", actions=" + actions + ')';
    }

    @Override
    public void writeToParcel(@NonNull final Parcel parcel, final int flags) {
        parcel.writeString(title);
        parcel.writeString(layout.name());
        parcel.writeInt(actions.size());
        for (final var action : actions) {
            parcel.writeParcelable(action, flags);
        }
    }
}

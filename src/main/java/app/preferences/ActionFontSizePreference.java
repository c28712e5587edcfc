/*
 * Wraps one FontSize choice with a selected flag for a toggle list, labels it through
 * FontSizeLabels, and parcels it as the enum's name followed by the flag as 1 or 0.
 */
package app.preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.KotlinChecks;
import app.fontsize.FontSizeLabels;
import app.ui.ToggleStateProvider;

public final class ActionFontSizePreference implements ToggleStateProvider {
    public final FontSize fontSizePreference;
    public final boolean isSelected;
    /**
     * Android finds this creator through the public static CREATOR field when it unparcels the
     * type.
     */
    public static final Parcelable.Creator<ActionFontSizePreference> CREATOR = new Creator();

    public ActionFontSizePreference(FontSize fontSizePreference, boolean z) {
        KotlinChecks.checkParameterNotNull("fontSizePreference", fontSizePreference);
        this.fontSizePreference = fontSizePreference;
        this.isSelected = z;
    }

    @Override
    public String getLabel(Context context) {
        KotlinChecks.checkParameterNotNull("context", context);
        return FontSizeLabels.getLabel(this.fontSizePreference, context);
    }

    @Override
    public boolean isEnabled() {
        return this.isSelected;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ActionFontSizePreference) {
            ActionFontSizePreference actionFontSizePreference = (ActionFontSizePreference) other;
            // Enum constants are singletons, so == compares the size exactly; both size and flag
            // must match.
            return this.fontSizePreference == actionFontSizePreference.fontSizePreference && this.isSelected == actionFontSizePreference.isSelected;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.fontSizePreference.hashCode() * 31;
        // Size hash times 31, plus 1231 if selected, else 1237.
        return iHashCode + (this.isSelected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionFontSizePreference(fontSizePreference=");
        sb.append(this.fontSizePreference);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkParameterNotNull("dest", parcel);
        // Writing the constant's name rather than its ordinal keeps a parcel readable if constants
        // are reordered, but not if one is renamed.
        parcel.writeString(this.fontSizePreference.name());
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ActionFontSizePreference> {
        @Override
        public ActionFontSizePreference createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterNotNull("parcel", parcel);
            // readString runs before readInt because arguments evaluate left to right, which
            // matches the write order; an unknown name throws IllegalArgumentException from
            // valueOf.
            return new ActionFontSizePreference(FontSize.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ActionFontSizePreference[] newArray(int size) {
            return new ActionFontSizePreference[size];
        }
    }
}

/*
 * Holds one ToolbarColorType choice and whether it is selected, so it can serve as a toggle option
 * labelled through AdsUtils.getTitleRes. It parcels as the type's name then a 1 or 0 flag, and the
 * nested Creator rebuilds it from those two values in the same order.
 */
package app.preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.KotlinChecks;
import app.theme.ToolbarColorType;
import app.ui.AdsUtils;
import app.ui.ToggleStateProvider;

public final class ActionToolbarColorPreference implements ToggleStateProvider {
    public final ToolbarColorType toolbarColor;
    public final boolean isSelected;
    public static final Parcelable.Creator<ActionToolbarColorPreference> CREATOR = new Creator();

    /**
     * The null check reports the name toolbarColor, matching the field rather than the parameter.
     */
    public ActionToolbarColorPreference(ToolbarColorType toolbarColorType, boolean z) {
        KotlinChecks.checkParameterNotNull("toolbarColor", toolbarColorType);
        this.toolbarColor = toolbarColorType;
        this.isSelected = z;
    }

    @Override
    public String getLabel(Context context) {
        KotlinChecks.checkParameterNotNull("context", context);
        return AdsUtils.getTitleRes(this.toolbarColor, context);
    }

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
        if (other instanceof ActionToolbarColorPreference) {
            ActionToolbarColorPreference actionToolbarColorPreference = (ActionToolbarColorPreference) other;
            // Equality needs both the same color type constant and the same flag.
            return this.toolbarColor == actionToolbarColorPreference.toolbarColor && this.isSelected == actionToolbarColorPreference.isSelected;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.toolbarColor.hashCode() * 31;
        // Type hash times 31, plus 1231 when selected or 1237 when not; flipping only the flag
        // changes the hash by 6.
        return iHashCode + (this.isSelected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionToolbarColor(toolbarColor=");
        sb.append(this.toolbarColor);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkParameterNotNull("dest", parcel);
        parcel.writeString(this.toolbarColor.name());
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ActionToolbarColorPreference> {
        @Override
        public ActionToolbarColorPreference createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterNotNull("parcel", parcel);
            // The parcel must hold a string then an int, as writeToParcel leaves it; valueOf fails
            // with IllegalArgumentException on a name that is not a ToolbarColorType constant.
            return new ActionToolbarColorPreference(ToolbarColorType.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ActionToolbarColorPreference[] newArray(int size) {
            return new ActionToolbarColorPreference[size];
        }
    }
}

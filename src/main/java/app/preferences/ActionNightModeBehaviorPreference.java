/*
 * Represents one night-mode behavior option with its selected state, for display as a toggle whose
 * label comes from AdsUtils.getLabelRes and whose enabled state is the selected flag. It is
 * parcelled as the behavior's name followed by the flag, which the nested Creator reads back in
 * the same order.
 */
package app.preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.KotlinChecks;
import app.nightmode.NightModeBehavior;
import app.ui.AdsUtils;
import app.ui.ToggleStateProvider;

public final class ActionNightModeBehaviorPreference implements ToggleStateProvider {
    public final NightModeBehavior nightModeBehavior;
    public final boolean isSelected;
    public static final Parcelable.Creator<ActionNightModeBehaviorPreference> CREATOR = new Creator();

    /**
     * A null behavior fails the check before any field is set.
     */
    public ActionNightModeBehaviorPreference(NightModeBehavior nightModeBehavior, boolean z) {
        KotlinChecks.checkParameterNotNull("nightModeBehavior", nightModeBehavior);
        this.nightModeBehavior = nightModeBehavior;
        this.isSelected = z;
    }

    @Override
    public String getLabel(Context context) {
        KotlinChecks.checkParameterNotNull("context", context);
        return AdsUtils.getLabelRes(this.nightModeBehavior, context);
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
        if (other instanceof ActionNightModeBehaviorPreference) {
            ActionNightModeBehaviorPreference actionNightModeBehaviorPreference = (ActionNightModeBehaviorPreference) other;
            // Two instances are equal only when both the behavior constant and the flag match.
            return this.nightModeBehavior == actionNightModeBehaviorPreference.nightModeBehavior && this.isSelected == actionNightModeBehaviorPreference.isSelected;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.nightModeBehavior.hashCode() * 31;
        // The same behavior gives hashes 6 apart: selected adds 1231, unselected adds 1237.
        return iHashCode + (this.isSelected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionNightModeBehavior(nightModeBehavior=");
        sb.append(this.nightModeBehavior);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkParameterNotNull("dest", parcel);
        // The flag follows the name, so createFromParcel must read a string first and an int
        // second.
        parcel.writeString(this.nightModeBehavior.name());
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ActionNightModeBehaviorPreference> {
        @Override
        public ActionNightModeBehaviorPreference createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterNotNull("parcel", parcel);
            // Any nonzero int reads as selected; valueOf throws IllegalArgumentException if the
            // name matches no NightModeBehavior constant, and NullPointerException if the parcel
            // yields a null string.
            return new ActionNightModeBehaviorPreference(NightModeBehavior.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ActionNightModeBehaviorPreference[] newArray(int size) {
            return new ActionNightModeBehaviorPreference[size];
        }
    }
}

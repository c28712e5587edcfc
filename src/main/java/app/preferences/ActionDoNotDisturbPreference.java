/*
 * Pairs a DoNotDisturbMode with a selected flag so the option can be listed as a toggle and passed
 * through a Parcel. getLabel turns the mode into display text through AppUtilsKt, and isEnabled
 * reports the flag. writeToParcel writes the mode's name and then the flag, and the nested creator
 * reads them back in that order, so both sides must change together.
 */
package app.preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.KotlinChecks;
import app.ui.AppUtilsKt;
import app.ui.ToggleStateProvider;

import com.vanniktech.feature.preferences.DoNotDisturbMode;

public final class ActionDoNotDisturbPreference implements ToggleStateProvider {
    public final DoNotDisturbMode doNotDisturb;
    public final boolean isSelected;

    /**
     * Rejects a null mode; the flag is stored as given.
     */
    public ActionDoNotDisturbPreference(DoNotDisturbMode dnd, boolean z) {
        KotlinChecks.checkParameterNotNull("doNotDisturb", dnd);
        this.doNotDisturb = dnd;
        this.isSelected = z;
    }

    @Override
    public String getLabel(Context context) {
        KotlinChecks.checkParameterNotNull("context", context);
        return AppUtilsKt.toDisplayString(this.doNotDisturb, context);
    }

    @Override
    public boolean isEnabled() {
        return this.isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionDoNotDisturbPreference)) {
            return false;
        }
        ActionDoNotDisturbPreference actionDoNotDisturbPreference = (ActionDoNotDisturbPreference) other;
        return this.doNotDisturb == actionDoNotDisturbPreference.doNotDisturb && this.isSelected == actionDoNotDisturbPreference.isSelected;
    }

    @Override
    public int hashCode() {
        // Mode hash times 31, plus 1231 when selected or 1237 when not, so two values that differ
        // only in the flag have hashes 6 apart.
        int iHashCode = this.doNotDisturb.hashCode() * 31;
        return iHashCode + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActionDoNotDisturbPreference(doNotDisturb=");
        sb.append(this.doNotDisturb);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        KotlinChecks.checkParameterNotNull("dest", dest);
        dest.writeString(this.doNotDisturb.name());
        dest.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class ActionDoNotDisturbPreferenceCreator implements Parcelable.Creator<ActionDoNotDisturbPreference> {
        @Override
        public ActionDoNotDisturbPreference createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterNotNull("parcel", parcel);
            // Java evaluates arguments left to right, so the string is read before the int,
            // matching the write order; any nonzero int counts as selected, and a name that
            // matches no constant makes valueOf throw IllegalArgumentException.
            return new ActionDoNotDisturbPreference(DoNotDisturbMode.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ActionDoNotDisturbPreference[] newArray(int size) {
            return new ActionDoNotDisturbPreference[size];
        }
    }

    public static final Parcelable.Creator<ActionDoNotDisturbPreference> CREATOR = new ActionDoNotDisturbPreferenceCreator();
}

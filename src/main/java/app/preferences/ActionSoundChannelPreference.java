/*
 * Ties an AudioChannel to a selected flag for a toggle option. SharedUtils.getSummaryText supplies
 * its label, isEnabled mirrors the flag, and the object is parcelled as the channel's name
 * followed by the flag as 1 or 0.
 */
package app.preferences;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.KotlinChecks;
import app.helpers.SharedUtils;
import app.media.AudioChannel;
import app.ui.ToggleStateProvider;

public final class ActionSoundChannelPreference implements ToggleStateProvider {
    public final AudioChannel soundChannel;
    public final boolean isSelected;
    public static final Parcelable.Creator<ActionSoundChannelPreference> CREATOR = new Creator();

    /**
     * The channel must be non-null; the flag z is stored unchanged as isSelected.
     */
    public ActionSoundChannelPreference(AudioChannel soundChannel, boolean z) {
        KotlinChecks.checkParameterNotNull("soundChannel", soundChannel);
        this.soundChannel = soundChannel;
        this.isSelected = z;
    }

    @Override
    public String getLabel(Context context) {
        KotlinChecks.checkParameterNotNull("context", context);
        return SharedUtils.getSummaryText(this.soundChannel, context);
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
        if (other instanceof ActionSoundChannelPreference) {
            ActionSoundChannelPreference actionSoundChannelPreference = (ActionSoundChannelPreference) other;
            // Channel constants compare by identity; the flag must match too, so a selected and an
            // unselected entry for one channel are not equal.
            return this.soundChannel == actionSoundChannelPreference.soundChannel && this.isSelected == actionSoundChannelPreference.isSelected;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.soundChannel.hashCode() * 31;
        // Channel hash times 31, plus 1231 for selected or 1237 for unselected.
        return iHashCode + (this.isSelected ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionSoundChannelPreference(soundChannel=");
        sb.append(this.soundChannel);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkParameterNotNull("dest", parcel);
        // Because the constant's name is stored, a parcel stays readable if channels are
        // reordered, but not after one is renamed.
        parcel.writeString(this.soundChannel.name());
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ActionSoundChannelPreference> {
        @Override
        public ActionSoundChannelPreference createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterNotNull("parcel", parcel);
            // String then int, in the order written, because Java evaluates the arguments left to
            // right; any nonzero int yields true.
            return new ActionSoundChannelPreference(AudioChannel.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public ActionSoundChannelPreference[] newArray(int size) {
            return new ActionSoundChannelPreference[size];
        }
    }
}

/*
 * Immutable, parcelable value holding a name, length limit, hint, button text, ButtonStyle and a
 * delete flag. Equality covers all six fields, and writeToParcel and the nested creator must keep
 * the same field order for a parcel round trip to rebuild an equal value.
 */
package app.ui.actions;

import app.ui.ButtonStyle;
import checks.KotlinChecks;
import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerDialogConfig implements Parcelable {
    public final String name;
    public final int maxLength;
    public final String hint;
    public final String button;
    public final ButtonStyle color;
    public final boolean showDelete;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<PlayerDialogConfig> CREATOR = new PlayerDialogCreator();

    public PlayerDialogConfig(String name, int maxLength, String hint, String button, ButtonStyle color, boolean showDelete) {
        // Only hint and button go through the null-parameter check; name and color may be null,
        // which equals, hashCode, toString and the parcel code all tolerate.
        KotlinChecks.checkParameterIsNotNull("hint", hint);
        KotlinChecks.checkParameterIsNotNull("button", button);
        this.name = name;
        this.maxLength = maxLength;
        this.hint = hint;
        this.button = button;
        this.color = color;
        this.showDelete = showDelete;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerDialogConfig)) return false;
        PlayerDialogConfig other = (PlayerDialogConfig) obj;

        if (!KotlinChecks.areEqual(this.name, other.name)) return false;
        if (this.maxLength != other.maxLength) return false;
        if (!KotlinChecks.areEqual(this.hint, other.hint)) return false;
        if (!KotlinChecks.areEqual(this.button, other.button)) return false;
        if (!KotlinChecks.areEqual(this.color, other.color)) return false;
        return this.showDelete == other.showDelete;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // With a null name and maxLength 24 the first value is (0 * 31 + 24) * 31 = 744, which is
        // then folded with hint and then with button.
        int result = HashUtils.combine(
                HashUtils.combine(((name == null ? 0 : name.hashCode()) * 31 + this.maxLength) * 31, 31, this.hint),
                31, this.button);
        ButtonStyle color = this.color;
        // A null color contributes 0; otherwise its value is added before the final multiply by 31
        // and the flag constant.
        return (result + (color != null ? color.value : 0)) * 31 + (this.showDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerDialog(name=" + this.name +
               ", maxLength=" + this.maxLength +
               ", hint=" + this.hint +
               ", button=" + this.button +
               ", color=" + this.color +
               ", showDelete=" + this.showDelete + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in createFromParcel exactly, since a
        // Parcel stores values by position.
        KotlinChecks.checkParameterIsNotNull("dest", parcel);
        parcel.writeString(this.name);
        parcel.writeInt(this.maxLength);
        parcel.writeString(this.hint);
        parcel.writeString(this.button);
        parcel.writeParcelable(this.color, flags);
        // The flag is stored as an int.
        parcel.writeInt(this.showDelete ? 1 : 0);
    }

    public static final class PlayerDialogCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            KotlinChecks.checkParameterIsNotNull("parcel", parcel);
            // Fields are read in the order writeToParcel wrote them; this class's loader is given
            // so the ButtonStyle parcelable can be resolved, and any nonzero last int becomes
            // true.
            return new PlayerDialogConfig(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                (ButtonStyle) parcel.readParcelable(PlayerDialogConfig.class.getClassLoader()),
                parcel.readInt() != 0
            );
        }

        @Override
        public final Object[] newArray(int size) {
            return new PlayerDialogConfig[size];
        }
    }
}

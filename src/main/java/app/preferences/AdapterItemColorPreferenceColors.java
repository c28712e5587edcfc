/*
 * Value holder for the color grid row, carrying a span count and a list of ButtonStyle colors;
 * equality and hashing cover both fields.
 */
package app.preferences;

import app.ui.ButtonStyle;

import java.util.List;

public final class AdapterItemColorPreferenceColors implements AdapterItem {
    public final Object colors;
    public final int spanCount;

    public AdapterItemColorPreferenceColors(int i, List<ButtonStyle> list) {
        this.spanCount = i;
        // The list is kept as an Object and read back as a List by ColorPickerGridBinder; it is
        // dereferenced in equals and hashCode, so a null list makes both throw
        // NullPointerException.
        this.colors = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdapterItemColorPreferenceColors)) {
            return false;
        }
        AdapterItemColorPreferenceColors adapterItemColorPreferenceColors = (AdapterItemColorPreferenceColors) other;
        return this.spanCount == adapterItemColorPreferenceColors.spanCount && this.colors.equals(adapterItemColorPreferenceColors.colors);
    }

    public final int hashCode() {
        // For example, spanCount 4 and a list hash of h give 124 + h.
        return (this.spanCount * 31) + this.colors.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdapterItemColorPreferenceColors(spanCount=");
        sb.append(this.spanCount);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(")");
        return sb.toString();
    }
}

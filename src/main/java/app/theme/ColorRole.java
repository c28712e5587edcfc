/*
 * An immutable pair of ARGB ints that is compared by value. withAlpha builds a new pair instead of
 * changing this one.
 */
package app.theme;

import app.ui.ButtonStyle;

/**
 * A colour in two variants: light for day mode and dark for night mode. Written to JSON through
 * ThemingColorSerializer.
 */
public final class ColorRole {
    public final int light;
    public final int dark;

    public ColorRole(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The dark variant at night, the light one by day. */
    public final int get(boolean night) {
        return night ? this.dark : this.light;
    }

    /**
     * Returns the same colour as get.
     */
    public final int resolve(boolean night) {
        return get(night);
    }

    public final ColorRole withAlpha(float alpha) {
        // Both variants get the same alpha: 0.5 turns 0xFF336699 into 0x80336699 and leaves the
        // RGB untouched.
        return new ColorRole(ButtonStyle.withAlpha(this.light, alpha), ButtonStyle.withAlpha(this.dark, alpha));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorRole)) {
            return false;
        }
        ColorRole role = (ColorRole) other;
        return this.light == role.light && this.dark == role.dark;
    }

    @Override
    public final int hashCode() {
        // Equal pairs always hash alike; overflow in light * 31 only wraps, so the result stays
        // deterministic.
        return this.light * 31 + this.dark;
    }

    @Override
    public final String toString() {
        // Prints under the name ThemingColor, with both variants as #AARRGGBB.
        return "ThemingColor(light=" + ButtonStyle.asString(this.light) + ", dark=" + ButtonStyle.asString(this.dark) + ')';
    }
}

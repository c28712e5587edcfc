/*
 * Derives every colour role of the app from two tint styles, an OLED flag and a toolbar mode, all
 * inside the constructor. Each role is a ColorRole pair with a light side and a dark side. The
 * toolbar mode picks which pair backs toolbarColors and accentColors, and several roles share one
 * object rather than holding copies. The methods then pick text colours that contrast with a given
 * colour; night OLED secondary mode is a special case that always takes textColors.get(false).
 * equals and hashCode use only the four constructor inputs.
 */
package app.theme;

import app.ui.ButtonStyle;
import app.ui.ColorChannels;
import app.ui.PaletteColor;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Represents a palette of colors for the entire app.
 *
 * @param tint          color that's tinting bars and background.
 * @param secondaryTint secondary color that's tinting bars and background.
 * @param isOled        whether this is a pure black OLED scheme or not.
 * @param toolbarColor  toolbar color mode.
 */
public final class ThemingColorPalette {
    public final ButtonStyle tint;
    public final ButtonStyle secondaryTint;
    public final boolean isOled;
    public final ToolbarColorType toolbarColor;

    public final ColorRole tintColors;

    public final ColorRole secondaryTintColors;

    public final ColorRole backgroundColors;

    public final ColorRole surfaceColors;

    public final ColorRole dividerColors;

    public final ColorRole toolbarColors;
    public final ColorRole bottomNavColors;

    public final ColorRole textColors;

    public final ColorRole hintColors;

    public final ColorRole rippleColors;

    public final ColorRole overlayColors;

    public final ColorRole trafficColors;

    public final ColorRole chipColors;

    public final ColorRole selectedChipColors;

    public final ColorRole disabledColors;

    public final ColorRole scrimColors;

    public final ColorRole accentColors;

    public final ColorRole whiteColors;

    public final List<ColorRole> gradientStops;

    // The roles under the names the widgets and dialogs read. The toString of ThemeColorScheme
    // labels rippleColors as the divider, overlayColors as the ripple and scrimColors as the chip.
    public final ColorRole background;
    public final ColorRole toolbar;
    public final ColorRole navigationBar;
    public final ColorRole error;
    public final ColorRole chipTones;
    public final ColorRole dividerTones;

    /**
     * tint, secondaryTint and toolbarColor must be non-null, since their argb and ordinal are read
     * here. Roles are built top to bottom, so the toolbar and accent switches can point at pairs
     * created above them.
     */
    public ThemingColorPalette(ButtonStyle tint, ButtonStyle secondaryTint, boolean isOled, ToolbarColorType toolbarColor) {
        this.tint = tint;
        this.secondaryTint = secondaryTint;
        this.isOled = isOled;
        this.toolbarColor = toolbarColor;
        this.tintColors = new ColorRole(tint.argb, tint.argb);
        this.secondaryTintColors = new ColorRole(secondaryTint.argb, secondaryTint.argb);
        // isOled changes only the dark sides of the backgrounds and dividers; the light sides stay
        // fixed.
        this.backgroundColors = new ColorRole(ButtonStyle.WHITE, isOled ? ButtonStyle.BLACK : -13224394);
        this.surfaceColors = new ColorRole(-986896, -14671840);
        this.dividerColors = new ColorRole(-2039584, isOled ? -13224394 : -15592942);
        // Ordinals 0 to 3 each map to a pair built above, and any other ordinal throws
        // NoWhenBranchMatchedException; toolbarColors shares the chosen object.
        switch (toolbarColor.ordinal()) {
            case 0:
                this.toolbarColors = this.secondaryTintColors;
                break;
            case 1:
                this.toolbarColors = this.backgroundColors;
                break;
            case 2:
                this.toolbarColors = this.surfaceColors;
                break;
            case 3:
                this.toolbarColors = this.dividerColors;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.bottomNavColors = new ColorRole(-986896, -14803426);
        this.textColors = new ColorRole(-13224394, ButtonStyle.WHITE);
        // Hints are the text pair at 0.6 alpha, so they follow textColors.
        this.hintColors = this.textColors.withAlpha(0.6F);
        this.rippleColors = new ColorRole(-2302756, -11184811);
        this.overlayColors = new ColorRole(872415231, 520093696);
        this.trafficColors = new ColorRole(-769226, -769226);
        this.chipColors = new ColorRole(-5317, -5317);
        this.selectedChipColors = new ColorRole(-11751600, -11751600);
        this.disabledColors = new ColorRole(1879048192, 1879048192);
        this.scrimColors = new ColorRole(522399540, -15198184);
        // Same four-way split as the toolbar switch, except that mode 0 derives a darker shade
        // instead of reusing the tint pair.
        switch (toolbarColor.ordinal()) {
            case 0: {
                // Darker shade of the secondary tint: the palette's own one or the tint scaled to 75%.
                EnumEntries entries = PaletteColor.ENTRIES;
                Iterator iterator = entries.iterator();
                Object match;
                // Linear search for the first entry whose color equals the secondary tint's ARGB;
                // match ends as null when the iterator runs out, which includes an empty entry
                // list.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((PaletteColor) match).color != this.secondaryTint.argb);
                PaletteColor paletteColor = (PaletteColor) match;
                int darkColor;
                if (paletteColor != null) {
                    darkColor = paletteColor.darkColor;
                } else {
                    // No matching entry: alpha is kept, and each colour channel is scaled by 0.75,
                    // truncated toward zero and clamped to ColorChannels.RANGE. Example: red 200,
                    // green 100 and blue 9 become 150, 75 and 6.
                    int argb = this.secondaryTint.argb;
                    int alpha = ButtonStyle.alpha(argb);
                    int scaledRed = (int) (ButtonStyle.red(argb) * 0.75F);
                    IntRange range = ColorChannels.RANGE;
                    int red = RangesKt.coerceIn(scaledRed, range);
                    int green = RangesKt.coerceIn((int) (ButtonStyle.green(argb) * 0.75F), range);
                    int blue = RangesKt.coerceIn((int) ((argb & 0xff) * 0.75F), range);
                    darkColor = ButtonStyle.Companion.fromArgb(alpha, red, green, blue);
                }
                this.accentColors = new ColorRole(darkColor, darkColor);
                break;
            }
            case 1:
                this.accentColors = this.backgroundColors;
                break;
            case 2:
                this.accentColors = this.surfaceColors;
                break;
            case 3:
                this.accentColors = this.dividerColors;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.whiteColors = new ColorRole(ButtonStyle.WHITE, ButtonStyle.WHITE);
        // reversed puts disabledColors first and the (0, 0) pair second; the list is built once,
        // here.
        this.gradientStops = CollectionsKt.reversed(CollectionsKt.listOf(new ColorRole[]{new ColorRole(0, 0), this.disabledColors}));
        // These aliases are the same objects as the roles above, not copies.
        this.background = this.backgroundColors;
        this.toolbar = this.toolbarColors;
        this.navigationBar = this.bottomNavColors;
        this.error = this.trafficColors;
        this.chipTones = this.scrimColors;
        this.dividerTones = this.rippleColors;
    }

    /** Content colour on top of color: a shade of the text colours that contrasts with it. */
    public final int shade(int color, boolean night) {
        return getTextColor(color, night);
    }

    /** The colour of toolbar items for the given night flag. */
    public final int colorFor(boolean night) {
        // Takes the toolbar fill for the given flag, then the text colour that contrasts with it.
        return getTextColor(toolbarColors.get(night), night);
    }

    public final int forColor(int color, boolean night) {
        return getTextColor(color, night);
    }

    /**
     * Gets the toolbar background colors for the night mode, black in the OLED secondary mode.
     */
    public final ColorRole getBackgroundColors(boolean night) {
        ColorRole colors;
        // In OLED secondary night mode both sides are black. Otherwise each side is the text
        // colour contrasting the matching side of toolbarColors, where get(true) reads its dark
        // side.
        if (this.isOledSecondary(night)) {
            colors = new ColorRole(ButtonStyle.BLACK, ButtonStyle.BLACK);
        } else {
            ColorRole toolbarColors = this.toolbarColors;
            colors = new ColorRole(this.getTextColor(toolbarColors.light, night), this.getTextColor(toolbarColors.get(true), night));
        }
        return colors;
    }

    public final ColorRole getTextColorsFor(ColorRole themingColor, boolean night) {
        // Each side is judged on its own: a dark side yields textColors.get(true) and a light one
        // yields get(false), while OLED secondary mode forces get(false) on both. night matters
        // only through that mode.
        boolean onDarkLight = !ButtonStyle.isLight(themingColor.light) && !this.isOledSecondary(night);
        ColorRole textColors = this.textColors;
        int light = textColors.get(onDarkLight);
        int dark = textColors.get(!ButtonStyle.isLight(themingColor.dark) && !this.isOledSecondary(night));
        return new ColorRole(light, dark);
    }

    public final int getTextColor(int color, boolean night) {
        // Example: a dark color outside OLED secondary mode gives textColors.get(true), and a
        // light color gives get(false); in OLED secondary night mode the result is always
        // get(false), whatever the color.
        boolean onDark = !this.isOledSecondary(night) && !ButtonStyle.isLight(color);
        return this.textColors.get(onDark);
    }

    public final boolean isOledSecondary(boolean night) {
        ToolbarColorType secondary = ToolbarColorType.COLOR_SECONDARY;
        // True only when all three hold: the mode is COLOR_SECONDARY, night is set, and the
        // palette was built with isOled.
        return this.toolbarColor == secondary && night && this.isOled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemingColorPalette)) {
            return false;
        }
        ThemingColorPalette palette = (ThemingColorPalette) other;
        if (!Objects.equals(this.tint, palette.tint)) {
            return false;
        }
        if (!Objects.equals(this.secondaryTint, palette.secondaryTint)) {
            return false;
        }
        if (this.isOled != palette.isOled) {
            return false;
        }
        return this.toolbarColor == palette.toolbarColor;
    }

    @Override
    public final int hashCode() {
        ButtonStyle tint = this.tint;
        // Same 31-multiplier scheme as ThemeColorScheme.hashCode, with 1231 and 1237 for the OLED
        // flag; a null style adds 0.
        int result = (tint == null ? 0 : tint.argb) * 31;
        ButtonStyle secondaryTint = this.secondaryTint;
        result = ((result + (secondaryTint != null ? secondaryTint.argb : 0)) * 31 + (this.isOled ? 1231 : 1237)) * 31;
        return this.toolbarColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ThemingColorPalette(tint=" + this.tint + ", secondaryTint=" + this.secondaryTint + ", isOled=" + this.isOled + ", toolbarColor=" + this.toolbarColor + ')';
    }
}

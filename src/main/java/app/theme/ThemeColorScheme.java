/*
 * Resolves one tint colour, a night flag, an OLED flag and a toolbar mode into concrete ARGB
 * colours for the app. The constructor builds a ThemingColorPalette with the tint as both its tint
 * and its secondary tint, then caches chosen ColorRole pairs from it in public fields. Every
 * getter later picks one side of a pair with the stored night flag. All fields are final and set
 * only in the constructor, so a scheme never changes after creation. equals and hashCode compare
 * only the six constructor-derived inputs, since every other field follows from them.
 */
package app.theme;

import app.ui.ButtonStyle;

import java.util.Objects;
import kotlin.text.StringsKt;

/**
 * Represents a scheme of colors for the entire app.
 *
 * @param primaryColor  primary theme color, as an ARGB integer.
 * @param night         whether this is a night scheme or not.
 * @param tint          color that's tinting bars and background.
 * @param isOled        whether this is a pure black OLED scheme or not.
 * @param toolbarColor  toolbar color mode.
 */
public final class ThemeColorScheme extends theme.AppTheme implements ThemeColorProvider {
    public final int primaryColor;
    public final boolean night;
    public final ButtonStyle tint;
    /**
     * Always the same object as tint, because the constructor passes one style for both.
     */
    public final ButtonStyle secondaryTint;
    public final boolean isOled;
    public final ToolbarColorType toolbarColor;
    public final ThemingColorPalette palette;

    public final ColorRole primaryColors;

    public final ColorRole accentColors;

    public final ColorRole toolbarColors;
    public final ColorRole bottomNavColors;

    public final ColorRole textColors;

    public final ColorRole chipColors;

    /** The toolbar colour, which the status bar takes. */
    public final ColorRole statusBar;
    /** The palette and the night flag under the names some callers read. */
    public final ThemingColorPalette colors;
    public final boolean mode;
    /** The night flag, as the menu tinting reads it. */
    public final boolean variant;

    /**
     * tint and toolbarColor must be non-null, because the palette constructor reads tint.argb and
     * the toolbar mode's ordinal.
     */
    public ThemeColorScheme(int primaryColor, boolean night, ButtonStyle tint, boolean isOled, ToolbarColorType toolbarColor) {
        this.variant = night;
        this.primaryColor = primaryColor;
        this.night = night;
        this.tint = tint;
        this.secondaryTint = tint;
        this.isOled = isOled;
        this.toolbarColor = toolbarColor;
        // The same style goes in as tint and secondary tint, so the palette's tintColors and
        // secondaryTintColors hold equal ARGB values.
        this.palette = new ThemingColorPalette(tint, tint, isOled, toolbarColor);
        this.primaryColors = this.palette.tintColors;
        this.accentColors = this.palette.secondaryTintColors;
        // getBackgroundColors gives, for each side of the palette's toolbar pair, the text colour
        // that contrasts with it, or black on both sides in OLED secondary night mode.
        this.toolbarColors = this.palette.getBackgroundColors(night);
        // Same derivation as the line above with 0.6 alpha applied through ColorRole.withAlpha; it
        // is a second, separate pair.
        this.bottomNavColors = this.palette.getBackgroundColors(night).withAlpha(0.6F);
        // Text colours read the palette's accentColors, which are a darker shade of the tint in
        // toolbar mode 0 and a fixed background, surface or divider pair in the other modes.
        this.textColors = this.palette.accentColors;
        this.chipColors = this.palette.whiteColors;
        // Shares the palette's toolbarColors object, which is the pair the toolbar mode selected.
        this.statusBar = this.palette.toolbarColors;
        this.colors = this.palette;
        this.mode = night;
    }

    @Override
    public final int accentColor() {
        return getAccentColor();
    }

    /** Typeface style of action texts such as a dialog's done. */
    public final int textStyle() {
        return android.graphics.Typeface.BOLD;
    }

    /** Highlights and links of preference rows. */
    public final int getBaseColor() {
        return getAccentColor();
    }

    /** Hint colour of preference titles. */
    public final int getTitleColor() {
        return getSecondaryTextColor();
    }

    /** Summaries are the text colour at the secondary text's 0.6 alpha. */
    public final int getSummaryColor(int textColor) {
        // textColor is used as given and only its alpha changes by the 0.6 factor, so the night
        // flag plays no part here.
        return ButtonStyle.withAlpha(textColor, 0.6F);
    }

    @Override
    public final int getAccentColor() {
        // accentColors is the palette's secondaryTintColors, whose two sides are both the tint's
        // ARGB, so the night flag does not change the result.
        return this.accentColors.get(this.night);
    }

    @Override
    public final int getTextColor() {
        return this.palette.textColors.get(this.night);
    }

    @Override
    public final int getSecondaryTextColor() {
        // hintColors is textColors at 0.6 alpha, so this is the primary text colour, faded, for
        // the same night flag.
        return this.palette.hintColors.get(this.night);
    }

    public final int withHalfAlpha(int color) {
        // Wrapping color in a pair with equal sides makes the night flag irrelevant; the result is
        // color with the alpha that withAlpha(0.5F) produces.
        return new ColorRole(color, color).withAlpha(0.5F).get(this.night);
    }

    public final int withQuarterAlpha(int color) {
        return new ColorRole(color, color).withAlpha(0.25F).get(this.night);
    }

    /**
     * Field-by-field comparison of the constructor inputs; the palette and the cached roles are
     * not compared because they are derived from these.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColorScheme)) {
            return false;
        }
        ThemeColorScheme scheme = (ThemeColorScheme) other;
        if (!ButtonStyle.areEqual(this.primaryColor, scheme.primaryColor)) {
            return false;
        }
        if (this.night != scheme.night) {
            return false;
        }
        if (!Objects.equals(this.tint, scheme.tint)) {
            return false;
        }
        if (!Objects.equals(this.secondaryTint, scheme.secondaryTint)) {
            return false;
        }
        if (this.isOled != scheme.isOled) {
            return false;
        }
        return this.toolbarColor == scheme.toolbarColor;
    }

    /** The colour of submenu items, which show on the popup surface. */
    public final int secondaryColor() {
        return getTextColor();
    }

    public final int getBackgroundColor() {
        return this.palette.backgroundColors.get(this.night);
    }

    public final int getOnToolbarColor() {
        return this.getToolbarTextColor().get(this.night);
    }

    public final int getStatusBarColor() {
        return this.palette.overlayColors.get(this.night);
    }

    @Override
    public final int hashCode() {
        // Folds each input in with the factor 31, in the same order that equals checks them;
        // booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
        // primaryColor 0 with night true gives (0·31 + 1231)·31 = 38161 before the tint is added.
        int result = (this.primaryColor * 31 + (this.night ? 1231 : 1237)) * 31;
        ButtonStyle tint = this.tint;
        result = (result + (tint == null ? 0 : tint.argb)) * 31;
        ButtonStyle secondaryTint = this.secondaryTint;
        result = ((result + (secondaryTint != null ? secondaryTint.argb : 0)) * 31 + (this.isOled ? 1231 : 1237)) * 31;
        return this.toolbarColor.hashCode() + result;
    }

    /** White text on dark toolbars, black text on light ones or in OLED night mode. */
    public final ColorRole getToolbarTextColor() {
        ThemingColorPalette palette = this.palette;
        ColorRole secondaryTintColors = palette.secondaryTintColors;
        boolean night = this.night;
        ColorRole color;
        // White only when the secondary tint is dark for the current flag and the scheme is not
        // both night and OLED. Example: a dark tint in day mode gives white, while the same tint
        // at night with isOled gives black. Unlike palette.isOledSecondary, this check ignores the
        // toolbar mode.
        if (!ButtonStyle.isLight(secondaryTintColors.get(night)) && (!night || !palette.isOled)) {
            color = new ColorRole(ButtonStyle.WHITE, ButtonStyle.WHITE);
        } else {
            color = new ColorRole(ButtonStyle.BLACK, ButtonStyle.BLACK);
        }
        return color;
    }

    /**
     * Builds a multi-line dump of every resolved colour for the current night flag, each formatted
     * by ButtonStyle.asString. Nothing is cached, so each call recomputes all the roles.
     */
    @Override
    public final String toString() {
        ThemingColorPalette palette = this.palette;
        ColorRole backgroundColors = palette.backgroundColors;
        boolean night = this.night;
        String background = ButtonStyle.asString(backgroundColors.get(night));
        String surface = ButtonStyle.asString(palette.surfaceColors.get(night));
        String divider = ButtonStyle.asString(palette.dividerColors.get(night));
        ColorRole primaryColors = this.primaryColors;
        String primary = ButtonStyle.asString(primaryColors.get(night));
        String accent = ButtonStyle.asString(this.accentColors.get(night));
        ColorRole onPrimaryColors;
        // Black on a light primary tint and white on a dark one, without the OLED case that
        // getToolbarTextColor adds.
        if (ButtonStyle.isLight(palette.tintColors.get(night))) {
            onPrimaryColors = new ColorRole(ButtonStyle.BLACK, ButtonStyle.BLACK);
        } else {
            onPrimaryColors = new ColorRole(ButtonStyle.WHITE, ButtonStyle.WHITE);
        }
        String onPrimary = ButtonStyle.asString(onPrimaryColors.get(night));
        String onToolbar = ButtonStyle.asString(getToolbarTextColor().get(night));
        String paletteToolbar = ButtonStyle.asString(palette.toolbarColors.get(night));
        String toolbar = ButtonStyle.asString(this.toolbarColors.get(night));
        String bottomNav = ButtonStyle.asString(this.bottomNavColors.get(night));
        String paletteBottomNav = ButtonStyle.asString(palette.bottomNavColors.get(night));
        // Navigation bars are light in day mode, and at night only in OLED secondary mode.
        boolean lightNavigationBars = palette.isOledSecondary(night) || !night;
        // Status bars are light when the toolbar fill is light for this flag, or in OLED secondary
        // mode.
        boolean lightStatusBars = palette.isOledSecondary(night) || ButtonStyle.isLight(palette.toolbarColors.get(night));
        String text = ButtonStyle.asString(this.textColors.get(night));
        String paletteText = ButtonStyle.asString(palette.textColors.get(night));
        String hint = ButtonStyle.asString(palette.hintColors.get(night));
        String ripple = ButtonStyle.asString(palette.rippleColors.get(night));
        String overlay = ButtonStyle.asString(palette.overlayColors.get(night));
        String traffic = ButtonStyle.asString(palette.trafficColors.get(night));
        String chip = ButtonStyle.asString(palette.chipColors.get(night));
        String selectedChip = ButtonStyle.asString(palette.selectedChipColors.get(night));
        String disabled = ButtonStyle.asString(palette.disabledColors.get(night));
        String white = ButtonStyle.asString(this.chipColors.get(night));
        String scrim = ButtonStyle.asString(palette.scrimColors.get(night));
        // getTextColorsFor builds a pair and get(night) takes one side of it; the next line
        // repeats the call to fade that same colour to 0.6 alpha.
        String textOnPrimary = ButtonStyle.asString(palette.getTextColorsFor(primaryColors, night).get(night));
        String textOnPrimaryAlpha = ButtonStyle.asString(palette.getTextColorsFor(primaryColors, night).withAlpha(0.6F).get(night));
        ColorRole themingColor = palette.backgroundColors;
        String textOnBackground = ButtonStyle.asString(palette.getTextColorsFor(themingColor, night).get(night));
        String textOnBackgroundAlpha = ButtonStyle.asString(palette.getTextColorsFor(themingColor, night).withAlpha(0.6F).get(night));
        String alpha75 = ButtonStyle.asString(primaryColors.withAlpha(0.75F).get(night));
        String alpha50 = ButtonStyle.asString(primaryColors.withAlpha(0.5F).get(night));
        String alpha25 = ButtonStyle.asString(primaryColors.withAlpha(0.25F).get(night));
        StringBuilder builder = new StringBuilder("\n      Night: ");
        builder.append(night);
        builder.append("\n      Backgrounds: ");
        builder.append(background);
        builder.append(", ");
        builder.append(surface).append(", ").append(divider).append("\n      Colors: ");
        builder.append(primary).append(", ").append(accent).append("\n      Colors on: ");
        builder.append(onPrimary).append(", ").append(onToolbar).append("\n      Toolbar: ");
        builder.append(paletteToolbar).append(", ").append(toolbar).append(", ");
        builder.append(bottomNav).append("\n      Bottom Navigation: ").append(paletteBottomNav).append("\n      WindowLightNavigationBars: ");
        builder.append(lightNavigationBars);
        builder.append("\n      WindowLightStatusBars: ");
        builder.append(lightStatusBars);
        builder.append(", ");
        builder.append(text).append("\n      Text: ").append(paletteText).append(", ");
        builder.append(hint).append("\n      Divider: ").append(ripple).append("\n      Ripple: ");
        builder.append(overlay).append("\n      Traffic: ").append(traffic).append(", ");
        builder.append(chip).append(", ").append(selectedChip).append("\n      Overlays: ");
        builder.append(disabled).append(", ").append(white).append("\n      Chip: ");
        builder.append(scrim).append("\n      ColorTextOnPrimary: ").append(textOnPrimary).append(", ");
        builder.append(textOnPrimaryAlpha).append("\n      ColorTextOnBackgroundPrimary: ").append(textOnBackground).append(", ");
        builder.append(textOnBackgroundAlpha).append("\n      Alpha: ").append(alpha75).append(", ");
        // trimIndent strips the common leading whitespace and drops the blank first and last
        // lines, so the six-space label prefixes and the trailing line do not reach the output.
        return StringsKt.trimIndent(builder.append(alpha50).append(", ").append(alpha25).append("\n  ").toString());
    }
}

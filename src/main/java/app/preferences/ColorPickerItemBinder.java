/*
 * Binds one color swatch from the selected color held in selectedColorState. It paints the
 * ColorView, wires a click that selects that color in the activity, and shows and tints the text
 * icon against the activity's theming. The theming must be set before binding; otherwise the
 * access fails through throwUninitializedPropertyAccess.
 */
package app.preferences;

import android.widget.FrameLayout;

import app.checks.KotlinChecks;
import app.databinding.ColorItemBinding;
import app.state.StateHolder;
import app.theme.ThemeColorScheme;
import app.ui.ButtonStyle;
import app.ui.ColorStates;
import app.ui.ViewUtils;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.TextIconView;

import functional.Function1;

import java.util.List;
import kotlin.Unit;

public final class ColorPickerItemBinder implements Function1 {
    public final ColorPreferencePickerActivity activity;
    public final ColorItemBinding binding;
    public final StateHolder selectedColorState;

    public ColorPickerItemBinder(StateHolder stateHolder, ColorItemBinding colorItemBinding, ColorPreferencePickerActivity colorPreferencePickerActivity) {
        this.selectedColorState = stateHolder;
        this.binding = colorItemBinding;
        this.activity = colorPreferencePickerActivity;
    }

    @Override
    public final Object apply2(Object obj) {
        List list = (List) obj;
        KotlinChecks.checkParameterNotNull("it", list);
        // The state must hold a ButtonStyle; its color is read once, so the click listener keeps
        // this value even if the state changes before the next bind.
        int iIntValue = ((ButtonStyle) this.selectedColorState.getValue()).color;
        ColorItemBinding colorItemBinding = this.binding;
        ((ColorView) colorItemBinding.colorView).setColor_XxRhnUA(iIntValue);
        ColorPreferencePickerActivity colorPreferencePickerActivity = this.activity;
        ((FrameLayout) colorItemBinding.container).setOnClickListener(new ColorSwatchClickListener(colorPreferencePickerActivity, iIntValue));
        TextIconView textIconView = (TextIconView) colorItemBinding.textIcon;
        ThemeColorScheme themeColorScheme = colorPreferencePickerActivity.theming;
        if (themeColorScheme == null) {
            KotlinChecks.throwUninitializedPropertyAccess("theming");
            throw null;
        }
        // The icon is visible only when ButtonStyle.needsContrast returns true for this color and
        // the theme's accent color.
        ViewUtils.setVisibleIf(textIconView, ButtonStyle.needsContrast(iIntValue, themeColorScheme.getAccentColor()));
        ThemeColorScheme themeColorScheme2 = colorPreferencePickerActivity.theming;
        if (themeColorScheme2 != null) {
            // The tint comes from the theme palette for this color and the theme's night flag.
            ColorStates.apply(textIconView, themeColorScheme2.palette.forColor(iIntValue, themeColorScheme2.night));
            return Unit.INSTANCE;
        }
        KotlinChecks.throwUninitializedPropertyAccess("theming");
        throw null;
    }
}

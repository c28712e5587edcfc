/*
 * Maps values by kind. Kind 0 gives a player's id, the key that the diff in ListSupplier compares.
 * Other kinds turn a ButtonStyle into its formatted colour string.
 */
package app.calculator;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import functional.Function1;
import players.Player;
import app.ui.ButtonStyle;

public final class PlayerListNameMapper implements Function1 {
    public PlayerListNameMapper(int i2) {
        this.kind = i2;
    }

    public final int kind;

    @Override
    public final Object apply2(Object obj) {
        switch (kind) {
            case 0:
                return ((Player) obj).id;
            default:
                ButtonStyle buttonStyle = (ButtonStyle) obj;
                int i2 = ColorPreferencePickerActivity.DEFAULT_INDEX;
                return ButtonStyle.format(buttonStyle.value);
        }
    }
}

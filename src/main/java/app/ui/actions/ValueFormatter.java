/*
 * Stateless Function1 whose kind picks a small conversion: a non-blank check, a fixed closing
 * parenthesis, a semicolon-joined player record, or plain toString.
 */
package app.ui.actions;

import kotlin.Unit;
import checks.KotlinChecks;
import text.StringsKt;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import functional.Function1;

public final class ValueFormatter implements Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object input) {
        switch (kind) {
            case 0:
                String item = (String) input;
                KotlinChecks.checkParameterIsNotNull("it", item);
                // Returns a Boolean, which is why ChainedFunction.test can unbox the result only
                // for this kind.
                return !StringsKt.isBlank(item);
            case 1:
                Unit it = (Unit) input;
                KotlinChecks.checkParameterIsNotNull("it", it);
                return ")";
            case 2:
                players.Player entry = (players.Player) input;
                KotlinChecks.checkParameterIsNotNull("it", entry);
                // Fields are joined in the order name, color, id, active; for example name Blue,
                // color 2, id 5 and active true give Blue;2;5;true.
                return entry.name + ";" + entry.color + ";" + entry.id + ";" + entry.active;
            default:
                Object value = input;
                int i = ColorPreferencePickerActivity.DEFAULT_INDEX;
                return value.toString();
        }
    }
}

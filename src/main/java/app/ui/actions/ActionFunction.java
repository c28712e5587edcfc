/*
 * Dispatches one value to one of five behaviours picked by kind, each casting the stored target to
 * its own type. Kind 0 turns a confirmed name into a pair with a button style taken from the
 * dialog's selected colour. Kind 1 empties a calculator input stack and republishes it, kind 2
 * hands a player list to its view, and kind 3 stores a boolean setting. Any other kind binds a
 * colour item row in the colour preference screen, throwing when a required child view is missing.
 * Every kind but 0 returns Empty.INSTANCE.
 */
package app.ui.actions;

import adapter.DelegateScope;

import binding.ColorItemBinding;
import binding.NameDialogBinding;

import app.billing.AcknowledgeResponseHandler;

import checks.NullChecks;

import app.ui.ButtonStyle;

import core.Empty;
import core.Tuple;

import function.UnaryFunction;

import app.util.TaskState;

import io.reactivex.rxjava3.subjects.PublishSubject;

import picker.PickerStyle;

import reflect.Property;


import app.theme.ThemeColorScheme;

import androidx.viewbinding.ViewBindings;

import widgets.AppSettings;
import app.calculator.CalculatorView2;
import app.calculator.PlayerListView;

import android.view.View;

import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.view.ColorPickerView;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Stack;

public final class ActionFunction implements UnaryFunction {
    public final int kind;

    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    String s = (String) obj;
                    // The colour is read at the moment the name is confirmed, so the pair reflects
                    // the picker's current selection.
                    int color = ((NameDialogBinding) target).colorPicker.selectedColor;
                    ButtonStyle style = new ButtonStyle(color);
                    return new Tuple<>(s, style);
                }
            case 1:
                {
                    kotlin.Unit unit = (kotlin.Unit) obj;
                    TaskState holder = ((CalculatorView2) target).inputStack;
                    AbstractCollection stack = (Stack) holder.stack;
                    // The same stack object is cleared and then published, so subscribers receive
                    // the now empty stack itself rather than a copy.
                    stack.clear();
                    ((PublishSubject) holder.subject).onNext(stack);
                    return Empty.INSTANCE;
                }
            case 2:
                {
                    List list = (List) obj;
                    NullChecks.checkNotNull(list);
                    ((PlayerListView) target).showPlayers(list);
                    return Empty.INSTANCE;
                }
            case 3:
                {
                    Boolean value = (Boolean) obj;
                    AppSettings settings = (AppSettings) target;
                    // The setting is written through the property entry at index 12, which the
                    // preference delegate receives together with the value.
                    Property<Object> property = AppSettings.PROPERTIES[12];
                    settings.booleanPreference.setValue(value, property);
                    return Empty.INSTANCE;
                }
            default:
                {
                    DelegateScope scope = (DelegateScope) obj;
                    int index = ColorPreferencePickerActivity.INDEX;
                    View itemView = scope.itemView;
                    // id always holds the view ID about to be looked up, so the exception at the
                    // end names the first child that was missing.
                    int id = 2131230860;
                    ColorPickerView view = (ColorPickerView) ViewBindings.findChildViewById(itemView, 2131230860);
                    if (view != null) {
                        id = 2131231220;
                        Button button = (Button) ViewBindings.findChildViewById(itemView, 2131231220);
                        if (button != null) {
                            LinearLayout layout = (LinearLayout) itemView;
                            ColorItemBinding binding = new ColorItemBinding(view, 0, button);
                            ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity) target;
                            ThemeColorScheme theming = activity.theming;
                            // theming must be set before any row is bound; an unset value fails
                            // through throwUninitialized, which is given the field's name.
                            if (theming == null) {
                                NullChecks.throwUninitialized("theming");
                                throw null;
                            }
                            int color = theming.accentColor();
                            // The picker is drawn with the theme's accent colour as its selected
                            // colour.
                            view.setColors(theming, new PickerStyle(0), color);
                            // Row events are handed to a handler built from the activity, kind 1
                            // and the new binding.
                            scope.bind(new AcknowledgeResponseHandler(activity, 1, binding));
                            return Empty.INSTANCE;
                        }
                    }
                    String s = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(id));
                    throw new NullPointerException(s);
                }
        }
    }
}

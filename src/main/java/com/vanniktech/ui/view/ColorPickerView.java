/*
 * A vertical colour editor. A header row holds a preview swatch, a "#" label and a hex field,
 * followed by channel rows for R, G, B and A. Every change goes through show, which stores the
 * ARGB value, paints the swatch, sets all four rows without notifying and, when asked, rewrites
 * the hex text. Rows report through ComponentListener to onComponentChanged, and the hex field
 * reports through its watcher to onHexChanged. The updating flag keeps show's own hex write from
 * coming back as input. applyStyle decides whether alpha is shown, edited and kept.
 */
package com.vanniktech.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.theme.ThemeColorScheme;
import app.ui.ButtonStyle;
import app.ui.TextColors;
import app.ui2.ColorPickerViewHolder;

import kotlin.jvm.functions.Function1;
import picker.PickerStyle;

import java.util.Locale;
import kotlin.Unit;

/**
 * Picks a colour: a preview with the colour as hex text, then one seek bar each for red, green and
 * blue, and for alpha when the style asks for it. color and selectedColor always hold the colour
 * shown.
 */
public final class ColorPickerView extends LinearLayout {
    public final ColorPickerViewHolder binding;
    public final ColorComponentView red;
    public final ColorComponentView green;
    public final ColorComponentView blue;
    public final ColorComponentView alpha;
    public final EditText hexText;
    public final View colorView;
    /**
     * Both start at ButtonStyle.BLACK and are overwritten by the constructor's first show. show
     * always sets both fields to the same value.
     */
    public int color = ButtonStyle.BLACK;
    public int selectedColor = ButtonStyle.BLACK;
    /**
     * False until setColors applies a style that asks for alpha. While it is false, every colour
     * shown is forced fully opaque and the hex field takes six digits.
     */
    private boolean showsAlpha;
    /**
     * True only while show writes the hex field, so that write is not parsed again by
     * onHexChanged.
     */
    private boolean updating;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        this.colorView = new View(context);
        // A 32 dp square swatch, which is 64 px at density 2.
        int previewSize = (int) (32 * density);
        header.addView(this.colorView, new LayoutParams(previewSize, previewSize));
        TextView hash = new TextView(context);
        hash.setText("#");
        hash.setPadding((int) (16 * density), 0, 0, 0);
        header.addView(hash, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.hexText = new EditText(context);
        this.hexText.setSingleLine(true);
        // Asks the keyboard for capitals, matching the upper-case hex that show writes.
        // Suggestions are turned off so the keyboard does not alter what is typed.
        this.hexText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        header.addView(this.hexText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Rows are added after the header in R, G, B, A order. Alpha sits last, so hiding it does
        // not move the other rows.
        this.red = addComponent(context, "R");
        this.green = addComponent(context, "G");
        this.blue = addComponent(context, "B");
        this.alpha = addComponent(context, "A");
        // The views are passed in a fixed order: picker, red, green, blue, hex field, "#" label,
        // swatch, alpha.
        this.binding = new ColorPickerViewHolder(this, this.red, this.green, this.blue, this.hexText, hash, this.colorView, this.alpha);

        this.hexText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Skips the text that show writes itself, so only typing reaches onHexChanged.
                if (!updating) {
                    onHexChanged(text.toString());
                }
            }
        });
        // Starts without alpha, so the hex field takes six digits and the A row is gone until
        // setColors applies a style.
        applyStyle(false);
        // Fills the swatch, the rows and the hex field from the initial color before any caller
        // sets a colour.
        show(this.color, true);
    }

    private ColorComponentView addComponent(Context context, String label) {
        // Each row is built in code with no attributes. Its listener holds this picker, so a
        // change in any row recomputes the colour from all four rows.
        ColorComponentView component = new ColorComponentView(context, null);
        component.setLabel(label);
        component.onValueChanged = new ComponentListener(this);
        addView(component, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return component;
    }

    /** Colours the picker from the theme, applies the style and shows color. */
    public final void setColors(ThemeColorScheme theme, PickerStyle style, int color) {
        int accentColor = theme.getAccentColor();
        int textColor = theme.getTextColor();
        int hintColor = theme.getSecondaryTextColor();
        this.red.setColors(accentColor, textColor, hintColor);
        this.green.setColors(accentColor, textColor, hintColor);
        this.blue.setColors(accentColor, textColor, hintColor);
        this.alpha.setColors(accentColor, textColor, hintColor);
        TextColors.applyInputColors(this.hexText, accentColor, textColor, hintColor);
        // The style is applied before show because show reads showsAlpha. A translucent colour
        // passed with a style without alpha is therefore shown and stored fully opaque.
        applyStyle(style.showsAlpha());
        show(color, true);
    }

    private void applyStyle(boolean showsAlpha) {
        this.showsAlpha = showsAlpha;
        // GONE rather than INVISIBLE, so the hidden row takes no space.
        this.alpha.setVisibility(showsAlpha ? VISIBLE : GONE);
        // "#RRGGBB" or, with alpha, "#AARRGGBB".
        this.hexText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(showsAlpha ? 8 : 6)});
    }

    /** A seek bar or number changed: the colour follows the four channels. */
    final void onComponentChanged() {
        // A hidden alpha counts as 255, so R, G and B alone give an opaque colour. Rows 255, 0 and
        // 0 with alpha off give fromArgb(255, 255, 0, 0).
        int alphaValue = this.showsAlpha ? this.alpha.getValue() : 255;
        // Passes true so the hex text is rewritten to match the rows. show's setValue calls do not
        // notify, so this does not loop.
        show(ButtonStyle.Companion.fromArgb(alphaValue, this.red.getValue(), this.green.getValue(), this.blue.getValue()), true);
    }

    /** The hex text changed: a complete colour is taken, anything else is left as typed. */
    final void onHexChanged(String text) {
        // Only a full-length entry is taken. With alpha off, FF00 with four digits is ignored and
        // FF0000 is parsed. Until then, the typed text stays as it is.
        int length = this.showsAlpha ? 8 : 6;
        if (text.length() != length) {
            return;
        }
        long value;
        try {
            // Parsed as a long because eight hex digits such as FF000000 exceed Integer.MAX_VALUE.
            // The int cast below keeps the low 32 bits as the ARGB value.
            value = Long.parseLong(text, 16);
        } catch (NumberFormatException e) {
            // Text that is not hex, such as ZZ0000, leaves the colour and the field unchanged.
            return;
        }
        int argb = (int) value;
        // Without alpha, the six digits get full alpha, so 336699 becomes 0xFF336699. false leaves
        // the typed text and the cursor untouched.
        show(this.showsAlpha ? argb : argb | 0xff000000, false);
    }

    private void show(int argb, boolean updateHex) {
        // Also enforced here, so a colour from setColors or onComponentChanged loses any alpha
        // while the style has none.
        if (!this.showsAlpha) {
            argb |= 0xff000000;
        }
        this.color = argb;
        this.selectedColor = argb;
        this.colorView.setBackgroundColor(argb);
        // setValue on each row sets its bar and number without calling onValueChanged, so this
        // does not trigger onComponentChanged again.
        this.red.setValue(ButtonStyle.red(argb));
        this.green.setValue(ButtonStyle.green(argb));
        this.blue.setValue(ButtonStyle.blue(argb));
        // The alpha row is set even while hidden, so it already holds the right value when a style
        // shows it.
        this.alpha.setValue(ButtonStyle.alpha(argb));
        if (updateHex) {
            this.updating = true;
            // With alpha, eight upper-case digits are written. Otherwise the alpha byte is masked
            // off and six digits are written, so 0xFF336699 gives 336699.
            String hex = this.showsAlpha ? String.format(Locale.US, "%08X", argb) : String.format(Locale.US, "%06X", argb & 0x00ffffff);
            this.hexText.setText(hex);
            // The cursor goes to the end so that further typing appends.
            this.hexText.setSelection(hex.length());
            this.updating = false;
        }
    }

    /** Hands a component's change to the picker. */
    static final class ComponentListener implements Function1 {
        private final ColorPickerView picker;

        ComponentListener(ColorPickerView picker) {
            this.picker = picker;
        }

        @Override
        public Object invoke(Object value) {
            // The reported value is not used. onComponentChanged reads all four rows instead, and
            // Unit is returned because Function1 needs a result.
            this.picker.onComponentChanged();
            return Unit.INSTANCE;
        }
    }
}

/*
 * A horizontal row for one channel value from 0 to 255. It has a label, a seek bar that takes the
 * free width, and a number field of up to three characters. The seek bar's progress is the value,
 * and the field mirrors it. A user change on either side updates the other and calls
 * onValueChanged, while setValue changes both without notifying. The updating flag keeps the
 * field's text watcher from treating text written by code as typing.
 */
package com.vanniktech.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.TextColors;
import app.ui2.TypedHolder;
import kotlin.jvm.functions.Function1;

/**
 * One channel of a colour, 0 to 255: its label, a seek bar and the value as a number. Seek bar and
 * number follow each other; onValueChanged hears of every change the user makes.
 */
public final class ColorComponentView extends LinearLayout {
    /**
     * Wraps the row, the field, the label and the seek bar in that order. It is built only after
     * all three children exist.
     */
    public final TypedHolder binding;
    public final TextView label;
    public final SeekBar seekBar;
    public final EditText valueText;
    /** Called with the new value (an Integer). */
    public Function1 onValueChanged;
    /**
     * True only while showValue writes the field, so afterTextChanged ignores that write instead
     * of parsing it and notifying.
     */
    private boolean updating;

    public ColorComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes below are dp converted to pixels. At density 2 the label's minimum width is 48 px
        // and the field's is 96 px.
        float density = context.getResources().getDisplayMetrics().density;
        this.label = new TextView(context);
        this.label.setMinWidth((int) (24 * density));
        addView(this.label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.seekBar = new SeekBar(context);
        // With max 255, progress runs from 0 to 255, one byte of a colour channel.
        this.seekBar.setMax(255);
        // Width 0 with weight 1 lets the seek bar fill whatever space the label and the field
        // leave.
        addView(this.seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        this.valueText = new EditText(context);
        this.valueText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // At most three characters, so afterTextChanged parses at most a three-digit number. 999
        // then becomes 255.
        this.valueText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        this.valueText.setMinWidth((int) (48 * density));
        this.valueText.setGravity(Gravity.END);
        addView(this.valueText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.binding = new TypedHolder(this, this.valueText, this.label, this.seekBar);

        this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags count. setProgress called from setValue or from the text watcher
                // also fires this listener with fromUser false, and without the check those calls
                // would be reported as user changes.
                if (fromUser) {
                    // The field is written first through showValue, so its watcher sees updating
                    // and does not parse the text and notify a second time.
                    showValue(progress);
                    notifyChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        this.valueText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Set while showValue writes the field, so a setText from code returns here
                // without calling onValueChanged.
                if (updating) {
                    return;
                }
                // Numbers above 255 are taken as 255; an empty field changes nothing.
                Integer value = text.length() == 0 ? null : Math.min(255, Integer.parseInt(text.toString()));
                if (value != null) {
                    // setProgress from code reports fromUser false, so the seek bar listener stays
                    // quiet and onValueChanged runs only once, below. The field is not rewritten:
                    // typing 300 moves the bar to 255 and reports 255, while the field still shows
                    // 300.
                    seekBar.setProgress(value);
                    notifyChanged(value);
                }
            }
        });
    }

    /**
     * Reads the seek bar, not the field. After the field is emptied or clamped, the value is still
     * the last progress.
     */
    public final int getValue() {
        return this.seekBar.getProgress();
    }

    /** Shows value without calling onValueChanged. */
    public final void setValue(int value) {
        // The seek bar listener ignores changes made from code, so nothing is reported. showValue
        // then writes the field with the watcher muted.
        this.seekBar.setProgress(value);
        showValue(value);
    }

    public final void setLabel(CharSequence text) {
        this.label.setText(text);
    }

    public final void setColors(int accentColor, int textColor, int hintColor) {
        // One tint list is used for both the thumb and the progress track, so the whole bar takes
        // the accent colour. The label uses the hint colour rather than the text colour.
        ColorStateList accent = ColorStateList.valueOf(accentColor);
        this.seekBar.setThumbTintList(accent);
        this.seekBar.setProgressTintList(accent);
        this.label.setTextColor(hintColor);
        TextColors.applyInputColors(this.valueText, accentColor, textColor, hintColor);
    }

    private void showValue(int value) {
        // updating brackets the write because setText calls the text watcher synchronously.
        // afterTextChanged therefore sees the flag set and returns.
        this.updating = true;
        this.valueText.setText(String.valueOf(value));
        this.updating = false;
    }

    private void notifyChanged(int value) {
        // Read once into a local and then null-checked. With no listener set, changes are still
        // shown but reported to no one.
        Function1 listener = this.onValueChanged;
        if (listener != null) {
            listener.invoke(value);
        }
    }
}

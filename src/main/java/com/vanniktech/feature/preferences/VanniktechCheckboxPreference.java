/*
 * Checkbox setting that allows multi-line titles and applies the current theme colors to its row
 * each time the row is bound.
 */
package com.vanniktech.feature.preferences;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import app.ui.ActivityUtils;
import app.ui.AdsUtils;
import app.ui.BaseActivity;
import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VanniktechCheckboxPreference extends CheckBoxPreference {
    public VanniktechCheckboxPreference(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechCheckboxPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        setSingleLineTitle(false);
    }

    public VanniktechCheckboxPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 in i marks the attribute argument as defaulted, so null is used.
        this(context, (i & 2) != 0 ? null : attributeSet);
    }


    /**
     * Final, so subclasses keep this theming; each bind looks up the color scheme for the
     * BaseActivity behind the context and applies it to the holder's views.
     */
    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        final Context localContext = getContext();

        final AdsManager instance = AdsManager.getInstance(localContext);

        final BaseActivity baseActivity = ActivityUtils.findBaseActivity(localContext);

        final ThemeColorScheme colorScheme = instance.getThemeColorScheme(baseActivity);

        AdsUtils.bindPreference(colorScheme, holder);
    }
}

/*
 * Base settings entry with multi-line titles, theme-colored rows and a disposables field for each
 * instance. On each bind, the current color scheme for the BaseActivity behind the context is
 * applied to the row; on detach, d() is called on the field.
 */
package com.vanniktech.feature.preferences;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import app.ui.ActivityUtils;
import app.ui.AdsUtils;
import app.ui.BaseActivity;
import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;

import android.content.Context;
import android.util.AttributeSet;

import K4.b_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VanniktechPreference extends Preference {
    /**
     * Created with each preference and public, so subclasses can reach it.
     */
    public final b_2 disposables = new b_2();

    public VanniktechPreference(Context context) {
        this(context, null, 2, null);
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        setSingleLineTitle(false);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        final Context localContext = getContext();

        final AdsManager instance = AdsManager.getInstance(localContext);

        final BaseActivity baseActivity = ActivityUtils.findBaseActivity(localContext);

        final ThemeColorScheme colorScheme = instance.getThemeColorScheme(baseActivity);

        AdsUtils.bindPreference(colorScheme, holder);
    }

    @Override
    public final void onDetached() {
        super.onDetached();
        // Runs after the framework's own detach handling.
        disposables.d();
    }

    public VanniktechPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 set in i means the attribute argument was defaulted, so it becomes null.
        this(context, (i & 2) != 0 ? null : attributeSet);
    }
}

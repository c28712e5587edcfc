/*
 * AppCompat edit text that passes the scheme's accent, text and secondary text colors to
 * TextColors.apply when a theme color scheme is found. Otherwise its default colors remain.
 */
package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.TextColors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;

public final class EditText extends AppCompatEditText {
  public EditText(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Intrinsics.checkNotNullParameter(context, "context");
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      TextColors.apply(this, scheme.getAccentColor(), scheme.getTextColor(), scheme.getSecondaryTextColor());
    }
  }
}

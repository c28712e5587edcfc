package com.vanniktech.ui;

import app.ui3.AdsManager;
import app.theme.ThemeColorScheme;
import app.ui.TextColors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import s5.j_2;

public final class EditText extends AppCompatEditText {
  public EditText(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    j_2.e("context", context);
    ThemeColorScheme scheme = AdsManager.colorScheme(this);
    if (scheme != null) {
      // Without a color scheme, the theme's own text colors stay in place.
      TextColors.apply(this, scheme.getAccentColor(), scheme.getTextColor(), scheme.getSecondaryTextColor());
    }
  }
}

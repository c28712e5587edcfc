/*
 * Non-persisted color setting that shows the current theme color as its summary and hands clicks
 * to a ColorPreferenceClickListener given this preference. It also fills a public list with one
 * ButtonStyle per ColorOption entry, in enum order.
 */
package com.vanniktech.feature.preferences;

import app.preferences.ColorPreferenceClickListener;
import app.ui.ButtonStyle;
import common.ColorOption;
import app.ui3.AdsManager;
import app.ui3.ThemeSource;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorPreference
  extends VanniktechPreference
{
  /**
   * Raw list of ButtonStyle values, one per ColorOption entry in declaration order.
   */
  public java.util.List colors;

  public ColorPreference(Context context)
  {
    this(context, null, 2, null);
  }

  public ColorPreference(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    final EnumEntries<ColorOption> colorOptionEntries = ColorOption.ENTRIES;

    // collectionSizeOrDefault returns the size of a collection, which the enum entries are, so the
    // list is sized exactly; 10 applies only to other iterables.
    final ArrayList<ButtonStyle> arrayList1 = new ArrayList<>(
      CollectionsKt.collectionSizeOrDefault(
        colorOptionEntries,
        10
      )
    );

    final Iterator<ColorOption> iterator = colorOptionEntries.iterator();
    while (iterator.hasNext())
    {
      final int i = ((ColorOption) iterator.next()).color;
      final ButtonStyle colorObject = new ButtonStyle(i);
      arrayList1.add(colorObject);
    }

    this.colors = arrayList1;

    setPersistent(false);

    setTitle(context.getString(R.string.vanniktech_pref_color));

    setKey("color");

    final AdsManager instance = AdsManager.getInstance(context);
    ThemeSource themeSource = instance.getThemeSource();
    // Read once at construction, so the summary shows the theme source's color as of that moment.
    final ButtonStyle color = themeSource.getColor();

    // With no color the summary is null, so the entry shows no summary line.
    String str = null;
    if (color != null)
    {
      String colorString = ButtonStyle.toColorString(color.value);
      str = colorString;
    }

    setSummary(str);

    setOnPreferenceClickListener(new ColorPreferenceClickListener(context, this));

  }

  public ColorPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker)
  {
    // Bit 2 set in i means the attribute argument was defaulted, so null replaces it.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}

/*
 * Base for settings whose click opens a drop-down of actions: a DropDownListener is built with
 * this preference as its selection listener. Subclasses supply options() and handle the chosen
 * action through ActionSelectionListener; configureLayout is an empty hook they may override.
 */
package com.vanniktech.feature.preferences;

import app.ui.ActionSelectionListener;
import app.ui.SheetLayout;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import dropdown.DropDownListener;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VanniktechDropDownPreference
  extends VanniktechPreference implements ActionSelectionListener {

  public VanniktechDropDownPreference(Context context) {
    this(context, null, 2, null);
  }

  public VanniktechDropDownPreference(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    setOnPreferenceClickListener(new DropDownListener(context, this));
  }

  public void configureLayout() {
  }

  /**
   * How the sheet lists the options: a vertical list unless a row overrides it.
   */
  public SheetLayout getOrientation() {
    return SheetLayout.VERTICAL;
  }

  /**
   * Actions to list in the drop-down, as a raw list.
   */
  public abstract ArrayList options();

  public VanniktechDropDownPreference(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // When bit 2 of i is set, the attribute argument is treated as defaulted and becomes null.
    this(context, (i & 2) != 0 ? null : attributeSet);
  }
}

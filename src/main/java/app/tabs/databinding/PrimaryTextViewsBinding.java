package app.tabs.databinding;

import com.vanniktech.ui.PrimaryTextView;

/**
 * Eleven text views, declared in the string order of their names, so primaryText10 and
 * primaryText11 sit right after primaryText1.
 */
public final class PrimaryTextViewsBinding {

public final PrimaryTextView primaryText1;

public final PrimaryTextView primaryText10;

public final PrimaryTextView primaryText11;

public final PrimaryTextView primaryText2;

public final PrimaryTextView primaryText3;

public final PrimaryTextView primaryText4;

public final PrimaryTextView primaryText5;

public final PrimaryTextView primaryText6;

public final PrimaryTextView primaryText7;

public final PrimaryTextView primaryText8;

public final PrimaryTextView primaryText9;

/**
 * Arguments follow the same order as the fields; since all share one type, swapping two still
 * compiles but binds the wrong views.
 */
public PrimaryTextViewsBinding(
    PrimaryTextView primaryText1,
    PrimaryTextView primaryText10,
    PrimaryTextView primaryText11,
    PrimaryTextView primaryText2,
    PrimaryTextView primaryText3,
    PrimaryTextView primaryText4,
    PrimaryTextView primaryText5,
    PrimaryTextView primaryText6,
    PrimaryTextView primaryText7,
    PrimaryTextView primaryText8,
    PrimaryTextView primaryText9
) {
    this.primaryText1 = primaryText1;
    this.primaryText10 = primaryText10;
    this.primaryText11 = primaryText11;
    this.primaryText2 = primaryText2;
    this.primaryText3 = primaryText3;
    this.primaryText4 = primaryText4;
    this.primaryText5 = primaryText5;
    this.primaryText6 = primaryText6;
    this.primaryText7 = primaryText7;
    this.primaryText8 = primaryText8;
    this.primaryText9 = primaryText9;
}
}

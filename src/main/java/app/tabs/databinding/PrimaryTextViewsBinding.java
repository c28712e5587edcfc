/*
 * Holds the eleven primary text views of the main key grid, each stored under its numbered name
 * and again under keyA to keyK in argument order, with two more aliases.
 */
package app.tabs.databinding;

import com.vanniktech.ui.PrimaryTextView;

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
 * Arguments arrive as 1, 10, 11, 2 through 9, so the key names follow that order, not the numbers:
 * keyB is primaryText10, keyD is primaryText2 and keyK is primaryText9.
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
    // The key fields are the same view objects as the numbered fields, so either name reaches one
    // widget.
    this.keyA = primaryText1;
    this.keyB = primaryText10;
    this.keyC = primaryText11;
    this.keyD = primaryText2;
    this.keyE = primaryText3;
    this.keyF = primaryText4;
    this.keyG = primaryText5;
    this.keyH = primaryText6;
    this.keyI = primaryText7;
    this.keyJ = primaryText8;
    this.keyK = primaryText9;
    // editText is the same view as keyB and primaryText10, and g the same as keyG and
    // primaryText5.
    this.editText = primaryText10;
    this.g = primaryText5;
}

/**
 * The keys by position, as the calculator reads them: A dot, B eight, C five, D four, E nine,
 * F one, G seven, H six, I three, J two, K zero.
 */
public final PrimaryTextView keyA;
public final PrimaryTextView keyB;
public final PrimaryTextView keyC;
public final PrimaryTextView keyD;
public final PrimaryTextView keyE;
public final PrimaryTextView keyF;
public final PrimaryTextView keyG;
public final PrimaryTextView keyH;
public final PrimaryTextView keyI;
public final PrimaryTextView keyJ;
public final PrimaryTextView keyK;

/** The eight and seven keys under the names two key handlers read. */
public final PrimaryTextView editText;
public final PrimaryTextView g;
}

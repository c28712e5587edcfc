/*
 * Holds the ten secondary text views of a key grid, each stored under its numbered name and again
 * under key1 to key10 in argument order.
 */
package app.tabs.databinding;

import android.widget.LinearLayout;

import com.vanniktech.ui.SecondaryTextView;

public final class SecondaryTextViewsBinding {

public final SecondaryTextView secondaryText1;

public final SecondaryTextView secondaryText10;

public final SecondaryTextView secondaryText2;

public final SecondaryTextView secondaryText3;

public final SecondaryTextView secondaryText4;

public final SecondaryTextView secondaryText5;

public final SecondaryTextView secondaryText6;

public final SecondaryTextView secondaryText7;

public final SecondaryTextView secondaryText8;

public final SecondaryTextView secondaryText9;

/**
 * Arguments arrive as 1, 10, 2 through 9, so key2 is secondaryText10, key3 is secondaryText2 and
 * key10 is secondaryText9; the root layout is not kept.
 */
public SecondaryTextViewsBinding(
    LinearLayout rootView,
    SecondaryTextView secondaryText1,
    SecondaryTextView secondaryText10,
    SecondaryTextView secondaryText2,
    SecondaryTextView secondaryText3,
    SecondaryTextView secondaryText4,
    SecondaryTextView secondaryText5,
    SecondaryTextView secondaryText6,
    SecondaryTextView secondaryText7,
    SecondaryTextView secondaryText8,
    SecondaryTextView secondaryText9
) {
    this.secondaryText1 = secondaryText1;
    this.secondaryText10 = secondaryText10;
    this.secondaryText2 = secondaryText2;
    this.secondaryText3 = secondaryText3;
    this.secondaryText4 = secondaryText4;
    this.secondaryText5 = secondaryText5;
    this.secondaryText6 = secondaryText6;
    this.secondaryText7 = secondaryText7;
    this.secondaryText8 = secondaryText8;
    this.secondaryText9 = secondaryText9;
    // The key fields point to the same view objects as the numbered fields, so a change made
    // through either name shows on the same widget.
    this.key1 = secondaryText1;
    this.key2 = secondaryText10;
    this.key3 = secondaryText2;
    this.key4 = secondaryText3;
    this.key5 = secondaryText4;
    this.key6 = secondaryText5;
    this.key7 = secondaryText6;
    this.key8 = secondaryText7;
    this.key9 = secondaryText8;
    this.key10 = secondaryText9;
}

/**
 * The keys by position, as the calculator reads them: 1 euler, 2 factorial, 3 log, 4 log10, 5 ")",
 * 6 "(", 7 percent, 8 pi, 9 power, 10 square root.
 */
public final SecondaryTextView key1;
public final SecondaryTextView key2;
public final SecondaryTextView key3;
public final SecondaryTextView key4;
public final SecondaryTextView key5;
public final SecondaryTextView key6;
public final SecondaryTextView key7;
public final SecondaryTextView key8;
public final SecondaryTextView key9;
public final SecondaryTextView key10;
}

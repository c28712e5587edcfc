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
 * The root layout is taken but not kept. The ten text views follow the string order of their
 * names, with secondaryText10 right after secondaryText1, so a misordered call still compiles and
 * binds wrong views.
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
}
}

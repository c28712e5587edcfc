package app.tabs.databinding;

import android.widget.LinearLayout;

import com.vanniktech.ui.PrimaryTextView;

public final class PrimaryTextQuadBinding {

public final PrimaryTextView primaryText1;

public final PrimaryTextView primaryText2;

public final PrimaryTextView primaryText3;

public final PrimaryTextView primaryText4;

// The first and third text views are not kept.
public PrimaryTextQuadBinding(LinearLayout rootView,
    PrimaryTextView firstLabel, PrimaryTextView primaryText1,
    PrimaryTextView secondLabel, PrimaryTextView primaryText2,
    PrimaryTextView primaryText3, PrimaryTextView primaryText4) {
    // Field primaryText1 comes from the second text-view argument, and primaryText2 from the
    // fourth, not the first and second.
    this.primaryText1 = primaryText1;
    this.primaryText2 = primaryText2;
    this.primaryText3 = primaryText3;
    this.primaryText4 = primaryText4;
    this.keyA = primaryText1;
    this.keyB = primaryText2;
    this.keyC = primaryText3;
    this.keyD = primaryText4;
}

/** The operator keys as the calculator reads them: A divide, B minus, C multiply, D plus. */
public final PrimaryTextView keyA;
public final PrimaryTextView keyB;
public final PrimaryTextView keyC;
public final PrimaryTextView keyD;
}

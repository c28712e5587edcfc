/*
 * Groups the calculator screen's parts (main key grid, display text, secondary key grid, result
 * text and side key quad) and gives most of them a second name.
 */
package app.tabs.databinding;

import app.calculator.CalculatorView2;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.SecondaryTextView;

public final class ScreenBinding {

public final PrimaryTextViewsBinding header;

public final PrimaryTextView title;

public final SecondaryTextViewsBinding details;

public final SecondaryTextView subtitle;

public final PrimaryTextQuadBinding footer;

public ScreenBinding(
    CalculatorView2 rootView,
    PrimaryTextViewsBinding header,
    PrimaryTextView title,
    SecondaryTextViewsBinding details,
    SecondaryTextView subtitle,
    PrimaryTextQuadBinding footer
) {
    // The root view is not kept; mainKeys and inputLayout both refer to header, display and input
    // both to title, and details has no second name.
    this.header = header;
    this.title = title;
    this.details = details;
    this.subtitle = subtitle;
    this.footer = footer;
    this.mainKeys = header;
    this.display = title;
    this.result = subtitle;
    this.sideKeys = footer;
    this.inputLayout = header;
    this.input = title;
}

/** The same views under the names the calculator's key handlers read. */
public final PrimaryTextViewsBinding mainKeys;
public final PrimaryTextView display;
public final SecondaryTextView result;
public final PrimaryTextQuadBinding sideKeys;
public final PrimaryTextViewsBinding inputLayout;
public final PrimaryTextView input;
}

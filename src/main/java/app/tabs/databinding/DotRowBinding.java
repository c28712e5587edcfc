/*
 * Holds the root layout, the dot view and the text label of one dot row, stored exactly as passed
 * in.
 */
package app.tabs.databinding;

import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.DotView;
import com.vanniktech.ui.PrimaryTextView;

public final class DotRowBinding {
  public final ConstraintLayout root;
  public final DotView dot;
  public final PrimaryTextView label;

  public DotRowBinding(ConstraintLayout root, DotView dot, PrimaryTextView label) {
    this.root = root;
    this.dot = dot;
    this.label = label;
  }
}

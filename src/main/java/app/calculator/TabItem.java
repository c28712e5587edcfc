/*
 * FEATURES is derived from the constant order, so SPLIT_VIEW has to stay last for every other tool
 * to be offered.
 */
package app.calculator;

import java.util.Collections;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's tools, one tab each, in tab order. SharedUtils.getLabelResId and createViewForType
 * map them by ordinal, and the stored tab ("pref-tab") and split view slots keep their names.
 */
public enum TabItem {
    TIMER,
    COUNTER,
    RANDOM_NUMBER,
    RANDOM_LETTER,
    PLAYER_TURNS,
    CALCULATOR,
    NOTE,
    SPLIT_VIEW;

    /**
     * A lists every constant in declaration order. FEATURES slices it: SPLIT_VIEW's ordinal is 7,
     * so subList(0, 7) gives the seven tools from TIMER to NOTE.
     */
    public static final EnumEntries A = EnumEntriesKt.enumEntries(values());

    /**
     * The tools a split view slot offers: every tab but the split view itself.
     */
    public static final List<TabItem> FEATURES = Collections.unmodifiableList(A.subList(0, SPLIT_VIEW.ordinal()));

    /**
     * Tools offered only inside the split view: none in this app.
     */
    public static final List<TabItem> HORIZONTAL_FEATURES = Collections.emptyList();
}

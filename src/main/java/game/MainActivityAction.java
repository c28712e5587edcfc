package game;

import kotlin.Unit;

/**
 * Kotlin functions of the main activity, merged into one class. Kind 0 drops the selected tab, so
 * the tab-change stream only tells that a tab was chosen.
 */
public final class MainActivityAction implements r5.l_2 {
    public final int kind;

    public MainActivityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        return Unit.INSTANCE;
    }
}

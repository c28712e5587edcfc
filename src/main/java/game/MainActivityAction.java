/*
 * invoke ignores both its input and kind and always returns Unit.INSTANCE, so whatever it maps
 * turns into a plain signal without a value.
 */
package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin functions of the main activity, merged into one class. Kind 0 drops the selected tab, so
 * the tab-change stream only tells that a tab was chosen.
 */
public final class MainActivityAction implements Function1 {
    public final int kind;

    public MainActivityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a wrapped Function1 to the Function and Predicate interfaces, with kind choosing which
 * cast and result type apply uses, while test ignores kind.
 */
package app.ui.actions;

import app.calculator.ItemLoader;
import checks.KotlinChecks;
import functions.Function;
import functions.Predicate;

import functional.Function1;

import java.util.List;

public final class ChainedFunction implements Predicate, Function {
    public final int kind;
    public final Function1 delegate;

    public ChainedFunction(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object obj) {
        // The delegate's real type must match kind or the cast throws ClassCastException: kind 1
        // expects a String result, kind 2 a ValueFormatter, and any other kind an ItemLoader that
        // returns a List.
        switch (kind) {
            case 1:
                KotlinChecks.checkParameterIsNotNull("p0", obj);
                Function1 transform = delegate;
                return (String) transform.apply2(obj);

            case 2:
                KotlinChecks.checkParameterIsNotNull("p0", obj);
                ValueFormatter formatter = (ValueFormatter) delegate;
                formatter.apply2(obj);
                return ")";

            default:
                KotlinChecks.checkParameterIsNotNull("p0", obj);
                ItemLoader loader = (ItemLoader) delegate;
                return (List) loader.apply2(obj);
        }
    }

    @Override
    public boolean test(Object obj) {
        KotlinChecks.checkParameterIsNotNull("p0", obj);
        ValueFormatter formatter = (ValueFormatter) delegate;
        // The result is unboxed, so the ValueFormatter must return a Boolean; of its kinds only 0
        // does, by testing the text for non-blank.
        return (boolean) formatter.apply2(obj);
    }
}

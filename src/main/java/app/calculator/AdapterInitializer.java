/*
 * Each invoke builds a new AsyncListDifferDelegationAdapter whose only delegate is
 * owner.adapterFactory, read at that moment. That field must therefore be set before the lazy
 * value is first used. The identity function makes each item its own diff key.
 */
package app.calculator;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.DiffCallback;

/**
 * The lazy initializer of the random letter list's adapter (kind 1); rows are the same entry when
 * they are equal.
 */
public final class AdapterInitializer implements Function0 {
    public final TranslationView owner;
    public final int kind;

    public AdapterInitializer(TranslationView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function1 identity = item -> item;
        return new AsyncListDifferDelegationAdapter<>(new DiffCallback(identity), new AdapterDelegate[]{owner.adapterFactory});
    }
}

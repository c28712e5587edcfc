/*
 * Adapts either a PlayerListView or a TranslationView to one Function1, and the constructor that
 * is used fixes kind. For player rows, invoke checks that the row holds its three required
 * children, wraps them in a DotRowBinding and hands a PlayerRowBinder to the holder. For
 * translations it defers to TranslationView.translate with the stored context. Both the argument
 * and the owner are cast by kind, so a mismatched argument throws ClassCastException.
 */
package app.calculator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import app.tabs.databinding.DotRowBinding;

import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.DotView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback shared by two owners. Kind 0 binds a player row and kind 1 translates a
 * LetterGeneration, and the owner is cast to match.
 */
public final class AdapterItemBinder implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats anything other than 0 as a
     * translation.
     */
    public final int kind;
    public final Context context;
    public final ViewGroup owner;

    public AdapterItemBinder(final PlayerListView playerListView, final Context context) {
        this.kind = 0;
        this.context = context;
        this.owner = playerListView;
    }

    public AdapterItemBinder(final TranslationView translationView, final Context context) {
        this.kind = 1;
        this.owner = translationView;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Context context = this.context;
                final LetterGeneration translationItem = (LetterGeneration) o;
                return TranslationView.translate((TranslationView)this.owner, context, translationItem);
            }
            case 0: {
                final P3.a_2 holder = (P3.a_2) o;
                Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                final View a = holder.a;
                int n = R.id.swipeText_;
                // n holds the id being looked up, so the exception below names the first missing
                // child.
                final DotView dotView = (DotView)ViewBindings.findChildViewById(a, R.id.swipeText_);
                if (dotView != null) {
                    n = R.id.textIcon;
                    // The icon only has to exist; it is not kept in the binding.
                    if ((TextIconView)ViewBindings.findChildViewById(a, R.id.textIcon) != null) {
                        n = R.id.text_;
                        final PrimaryTextView primaryTextView = (PrimaryTextView)ViewBindings.findChildViewById(a, R.id.text_);
                        if (primaryTextView != null) {
                            holder.t(new PlayerRowBinder(holder, this.context, new DotRowBinding((ConstraintLayout)a, dotView, primaryTextView), (PlayerListView)this.owner));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Example: if text_ is absent, n is R.id.text_ and its resource name ends the
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(a.getResources().getResourceName(n)));
            }
        }
    }
}

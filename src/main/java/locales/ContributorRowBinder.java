/*
 * Registers a bind callback on each contributor row holder. The callback casts holder.a to
 * PrimaryTextView and holder.u() to ContributorItem, so it fits only contributor rows, and ignores
 * its payloads.
 */
package locales;

import com.vanniktech.ui.PrimaryTextView;
import kotlin.jvm.functions.Function1;

/**
 * Sets up a contributor row: every bind shows the translator's name.
 */
public final class ContributorRowBinder implements Function1<P3.a_2, Object> {
    @Override
    public final Object invoke(P3.a_2 holder) {
        holder.t(payloads -> {
            ((PrimaryTextView) holder.a).setText(((ContributorItem) holder.u()).name);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Registers a bind callback on each locale row holder. The callback casts holder.a to
 * LocaleEntryView and holder.u() to LocaleRow, so it fits only locale rows, and hands the row's
 * LocaleItem to the view, ignoring payloads.
 */
package locales;

import com.vanniktech.feature.languages.LocaleEntryView;
import kotlin.jvm.functions.Function1;

/**
 * Sets up a locale row: every bind shows the row's translation in its LocaleEntryView.
 */
public final class LocaleRowBinder implements Function1<P3.a_2, Object> {
    @Override
    public final Object invoke(P3.a_2 holder) {
        holder.t(payloads -> {
            ((LocaleEntryView) holder.a).setLanguage$feature_release(((LocaleRow) holder.u()).item);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

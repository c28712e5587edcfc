/*
 * accept never reads the click value, so every item from the stream opens the same e-mail. It
 * casts target to LocalesActivity and passes it, its translate string, null and an empty list to
 * DialogExtKt.sendFeedbackEmail.
 */
package app.locales;

import app.ui.DialogExtKt;

import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.languages.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;

/**
 * Clicks of the translations list's call to help (kind 3, the only one in use): opens an e-mail to
 * the developer about translating, from the LocalesActivity in target.
 */
public final class LocaleClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public LocaleClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object click) {
        // A target of any other type fails here with ClassCastException.
        final LocalesActivity activity = (LocalesActivity) target;
        DialogExtKt.sendFeedbackEmail(activity, activity.getString(R.string.translate), null, Collections.emptyList());
    }
}

package app.ui;

import android.content.Context;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * An action that can be listed in the action bottom sheet.
 */
public interface ActionItem extends Parcelable {
    /**
     * Takes a context so the label can come from resources; it must never be null.
     */
    @NonNull
    String getLabel(@NonNull final Context context);
}

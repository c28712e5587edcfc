package app.ui;

import androidx.annotation.NonNull;

public final class ActionDiffCallback extends androidx.recyclerview.widget.p_2.e_2<Object> {
    @NonNull
    public final r5.l_2<Object, String> callback;

    public ActionDiffCallback(@NonNull r5.l_2<Object, String> callback) {
        super();
        // Holds the mapper from an item to its String key, such as ItemKeyMapper.
        this.callback = callback;
    }
}

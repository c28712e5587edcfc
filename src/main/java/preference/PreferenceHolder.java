/*
 * Wraps a PreferenceViewHolder; findView hands each id straight to the holder's findViewById and
 * returns its result.
 */
package preference;

import android.view.View;

import androidx.preference.PreferenceViewHolder;

/** A preference row's views, looked up by id. */
public final class PreferenceHolder {
    public final PreferenceViewHolder holder;

    public PreferenceHolder(PreferenceViewHolder holder) {
        this.holder = holder;
    }

    public View findView(int id) {
        return this.holder.findViewById(id);
    }
}

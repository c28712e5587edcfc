/*
 * Inflates or binds layout colors_content and exposes its root, toolbar and list as public final
 * fields. bind looks up both views by id and builds the binding only when both exist. Otherwise it
 * throws with the missing view's resource name.
 */
package com.vanniktech.feature.preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.feature.preferences.R;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of layout colors_content: the color picker screen's toolbar and list.
 */
public final class ColorsContentBinding {
    public final LinearLayout root;
    public final Toolbar colorsToolbar;
    public final RecyclerView colorsRecycler;

    private ColorsContentBinding(LinearLayout root, Toolbar colorsToolbar, RecyclerView colorsRecycler) {
        this.root = root;
        this.colorsToolbar = colorsToolbar;
        this.colorsRecycler = colorsRecycler;
    }

    public static ColorsContentBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add root to a container
        // itself. The root element's layout params are not resolved against any parent.
        return bind(inflater.inflate(R.layout.colors_content, null, false));
    }

    /** Fails with the resource name when the layout lacks one of the views. */
    public static ColorsContentBinding bind(View root) {
        // id always holds the id looked up last, so the failure message names the first missing
        // view. A missing toolbar names colorsToolbar. A present toolbar with a missing list names
        // colorsRecycler.
        int id = R.id.colorsToolbar;
        final Toolbar colorsToolbar = root.findViewById(id);
        if (colorsToolbar != null) {
            id = R.id.colorsRecycler;
            final RecyclerView colorsRecycler = root.findViewById(id);
            if (colorsRecycler != null) {
                // root is cast to LinearLayout, so a root of another view type fails with
                // ClassCastException.
                return new ColorsContentBinding((LinearLayout) root, colorsToolbar, colorsRecycler);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}

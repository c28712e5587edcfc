/*
 * Holds only the grid view; with no bind method, the caller passes the view in directly.
 */
package app.databinding;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of layout colors_grid_item, whose root is the grid of color cells.
 */
public class ColorGridBinding {
    public final RecyclerView recyclerView;

    public ColorGridBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}

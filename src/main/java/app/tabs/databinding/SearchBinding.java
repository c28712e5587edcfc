/*
 * A plain holder filled once in the constructor. Every field is final, so a binding belongs to one
 * inflated layout and must be rebuilt for a new one.
 */
package app.tabs.databinding;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import app.calculator.SearchView;

/**
 * View binding of the random number layout: the range fields, the draw button, the list of drawn
 * numbers and the delete-all button.
 */
public final class SearchBinding {
    public final SearchView root;
    public final OutlineButton deleteAllButton;
    public final EditText maxInput;
    public final Button button;
    public final RecyclerView recycler;
    public final EditText minInput;

    /**
     * Arguments come in the order delete-all, max, button, recycler, min, with max before min.
     * Swapping the two EditTexts still compiles but crosses the fields.
     */
    public SearchBinding(SearchView root, OutlineButton deleteAllButton, EditText maxInput, Button button, RecyclerView recycler, EditText minInput) {
        this.root = root;
        this.deleteAllButton = deleteAllButton;
        this.maxInput = maxInput;
        this.button = button;
        this.recycler = recycler;
        this.minInput = minInput;
    }
}

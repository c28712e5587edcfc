/*
 * Holds the views of the counters layout, with the name field and the add button each also exposed
 * under a second field name.
 */
package databinding;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.EditText;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.RecyclerView;

import app.calculator.CalculatorView;

/**
 * View binding of the counters layout: the name field with its add button, the list and the
 * delete-all button.
 */
public final class CountersBinding {
    public final CalculatorView root;
    public final OutlineButton deleteAll;
    public final EditText nameInput;
    /** The name field under the name a key handler reads it. */
    public final EditText queryEditText;
    public final RecyclerView recyclerView;
    public final Button submit;
    /** The add button under the name the name field's handler enables it by. */
    public final Button positiveButton;

    /**
     * Five arguments fill seven fields; the two aliases are never set on their own.
     */
    public CountersBinding(CalculatorView root, OutlineButton deleteAll, EditText nameInput, RecyclerView recyclerView, Button submit) {
        this.root = root;
        this.deleteAll = deleteAll;
        this.nameInput = nameInput;
        // The same object as nameInput, so text set through either field shows in both.
        this.queryEditText = nameInput;
        this.recyclerView = recyclerView;
        this.submit = submit;
        // The same object as submit: enabling positiveButton enables submit, as they are one
        // button.
        this.positiveButton = submit;
    }
}

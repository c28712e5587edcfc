/*
 * Shows a checkbox list dialog built from a SelectionDialog found in the fragment arguments.
 * onCreateDialog inflates the layout, verifies its required views, seeds checkedStates from each
 * item's isSelected, feeds the items to a lazily built adapter and wires the two buttons. Row
 * binding and checkbox listeners read and write checkedStates. The positive button's listener
 * turns that map into the lists passed to delegate, while the negative button only dismisses.
 */
package app.ui.actions;

import app.ui.ActivityUtils;
import app.ui.BaseActivity;
import app.ui.LazyUtils;
import app.theme.ThemeColorScheme;

import theming.ThemeProvider;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextButton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionDialogFragment extends androidx.fragment.app.DialogFragment {
    public final P3.b_2 adapterBinding;
    public SelectionDelegate delegate;
    /**
     * Maps each item id to its current checked state; it is replaced wholesale on each
     * onCreateDialog, so toggles made before a dialog is recreated are reset to the items'
     * isSelected values.
     */
    public LinkedHashMap checkedStates;
    public final K4.b_2 compositeDisposable;
    public final Object adapter$delegate;


    public SelectionDialogFragment() {
        this.compositeDisposable = new K4.b_2();
        // AdapterFactory builds the adapter on first read, and it is then reused for this fragment
        // instance; NONE skips locking, so the value should be read from one thread only.
        this.adapter$delegate = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new AdapterFactory(this));
        this.checkedStates = new LinkedHashMap();
        // This is the adapter's only delegate, created with a matcher that accepts any
        // SelectionItem and the shared row inflater below.
        this.adapterBinding = new P3.b_2(2131427373, new ItemMatcher(3), new AdapterLambda(1, this), ItemViewInflater.INSTANCE);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseActivity activity = ActivityUtils.findBaseActivity(requireActivity());
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(2131427400, null, false);
        // id of the required child view checked last, reported if it is missing
        int missingId = 2131230832;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131230832) != null) {
            missingId = 2131231129;
            TextButton negativeButtonView = (TextButton) ViewBindings.findChildViewById(view, 2131231129);
            if (negativeButtonView != null) {
                missingId = 2131231190;
                TextButton positiveButtonView = (TextButton) ViewBindings.findChildViewById(view, 2131231190);
                if (positiveButtonView != null) {
                    missingId = 2131231201;
                    RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) ViewBindings.findChildViewById(view, 2131231201);
                    if (recyclerView != null) {
                        missingId = 2131231350;
                        TextView titleView = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231350);
                        if (titleView != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            ThemeColorScheme theme = ThemeProvider.from(activity).colorScheme(activity);
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            root.setBackgroundColor(theme.palette.background.resolve(theme.night));
                            // requireArguments throws if no arguments were set; a missing or
                            // non-SelectionDialog value becomes null and fails checkNotNull with a
                            // NullPointerException.
                            Parcelable parcelable0 = requireArguments().getParcelable("arg-selection-dialog");
                            boolean isSelectionDialog = parcelable0 instanceof SelectionDialog;
                            Parcelable parcelable = isSelectionDialog ? parcelable0 : null;

                            SelectionDialog selectionDialog = (SelectionDialog) parcelable;
                            Intrinsics.checkNotNull(selectionDialog);

                            titleView.setText(selectionDialog.title);

                            // The map is sized from the item count with a floor of 16 and then
                            // copied into checkedStates; items with duplicate ids share one entry,
                            // which keeps the last item's isSelected.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selectionDialog.items, 10));
                            Map<String, Boolean> mapK = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (SelectionItem selectionItem : (List<SelectionItem>) selectionDialog.items) {
                                mapK.put(selectionItem.id, selectionItem.isSelected);
                            }
                            this.checkedStates = new LinkedHashMap<>(mapK);

                            // checkedStates is filled before the items reach the adapter because
                            // row binding looks up each id with MapsKt.getValue, which throws for
                            // a missing key.
                            AsyncListDifferDelegationAdapter adapter = (AsyncListDifferDelegationAdapter) ((Lazy) adapter$delegate).getValue();
                            adapter.setItems(selectionDialog.items);
                            recyclerView.setAdapter(adapter);

                            positiveButtonView.setText(selectionDialog.positiveButton);
                            negativeButtonView.setText(selectionDialog.negativeButton);
                            negativeButtonView.setOnClickListener(new DismissClickListener(this));
                            // The listener gets the same item list the adapter shows, so its split
                            // covers every displayed row.
                            positiveButtonView.setOnClickListener(new ConfirmClickListener(this, selectionDialog, selectionDialog.items));

                            // The title and buttons live in the custom view, so the AlertDialog
                            // gets only that view and the fragment's theme.
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity, getTheme());
                            builder.setView(root);
                            Dialog dialog = builder.create();
                            return dialog;
                        }
                    }
                }
            }
        }
        // Reached only when a required view lookup returned null; the resource name of missingId
        // makes the message readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        Intrinsics.checkNotNullParameter(di, "dialog");
        super.onDismiss(di);
        compositeDisposable.d();
    }

    /**
     * Inflates a row layout with the parent's context and attachToRoot false: the parent supplies
     * layout params, and the RecyclerView attaches the view itself.
     */
    public static final class ItemViewInflater extends Lambda implements Function2 {
        public static final ItemViewInflater INSTANCE = new ItemViewInflater(2);

        public ItemViewInflater(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object parentView, Object layoutRes) {
            ViewGroup parent = (ViewGroup) parentView;
            int intValue = ((Number) layoutRes).intValue();
            Intrinsics.checkNotNullParameter(parent, "parent");
            View inflate = LayoutInflater.from(parent.getContext()).inflate(intValue, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf\u2026          false\n        )");
            return inflate;
        }
    }

    /**
     * Accepts any SelectionItem whatever its list and position; the list must be non-null.
     */
    public static final class ItemMatcher extends Lambda implements Function3 {

        public ItemMatcher(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object item, Object itemList, Object position) {
            List items = (List) itemList;
            Intrinsics.checkNotNullParameter(items, "$noName_1");
            return item instanceof SelectionItem;
        }
    }
}

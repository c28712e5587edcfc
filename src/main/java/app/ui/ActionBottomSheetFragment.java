/*
 * Builds the Material bottom sheet dialog that lists selectable actions and reports the chosen
 * one. onCreateDialog inflates the sheet layout, reads the ActionBottomSheetData stored under
 * "arg-data", sets the title and wires the close button to dismiss. It then fills a RecyclerView
 * through an async-diffing delegation adapter, laid out as a list or a grid. The item binder is
 * handed this fragment, and onActionSelected dismisses the sheet before forwarding the action to
 * the delegate field.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBindings;

import app.ui3.EdgeToEdgeHelper;
import app.theme.ThemeManager;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

/**
 * Very simple bottom sheet dialog that allows showing and selecting actions.
 */
public final class ActionBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements ActionSelectionListener {
    /**
     * Receives the selected action. It is set directly by ActionBottomSheet.show rather than
     * through the arguments bundle, so an instance the framework recreates starts with it null,
     * and selections then only dismiss the sheet.
     */
    @Nullable
    public ActionSelectionListener delegate;

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        Dialog outer = super.onCreateDialog(savedInstanceState);
        BaseActivity activity = ActivityUtils.findBaseActivity(requireActivity());

        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with no parent and without attaching, so root is the layout's own top view. It
        // is later cast to LinearLayout and set as the dialog content.
        View root = inflater.inflate(R.layout.bottom_sheet_action_dialog, null, false);
        // Holds the id to report if a lookup fails. Each successful lookup advances it to the next
        // id, so the thrown message names the first missing view in the order close button, list,
        // title.
        int missingViewId = R.id.action_dialog_close;

        TextIconView closeButton = (TextIconView) ViewBindings.findChildViewById(root, R.id.action_dialog_close);
        if (closeButton != null) {
            missingViewId = R.id.action_dialog_list;
            RecyclerView recyclerView =
                    (com.vanniktech.ui.RecyclerView) ViewBindings.findChildViewById(root, R.id.action_dialog_list);
            if (recyclerView != null) {
                missingViewId = R.id.action_dialog_title;

                PrimaryTextView titleView =
                        (PrimaryTextView) ViewBindings.findChildViewById(root, R.id.action_dialog_title);
                if (titleView != null) {
                    LinearLayout inner = (LinearLayout) root;

                    // The theme's background color is applied both to the sheet and, below, to the
                    // window's system bars so the two match.
                    int color =
                            ThemeManager.from(activity)
                                    .getTheme(activity)
                                    .getBackgroundColor();

                    inner.setBackgroundColor(color);
                    outer.setContentView(inner);

                    Window window = outer.getWindow();
                    if (window != null) {
                        Context context = outer.getContext();

                        EdgeToEdgeHelper.applyBarColors(
                                window, color,
                                ThemeManager.from(context).getTheme(activity));
                    }

                    // requireArguments throws if no arguments were set. A missing or differently
                    // typed value yields null, and requireNonNull then throws
                    // NullPointerException.
                    Parcelable parcelable = requireArguments().getParcelable("arg-data");
                    final ActionBottomSheetData data =
                            parcelable instanceof ActionBottomSheetData
                                    ? ((ActionBottomSheetData) parcelable)
                                    : null;
                    Objects.requireNonNull(data);

                    titleView.setText(data.title);

                    closeButton.setOnClickListener(new DismissOnClickListener(this));

                    // Items count as the same when their ItemKeyMapper kind 0 keys match, that is
                    // when their hash codes match. They count as unchanged when equals holds.
                    ActionDiffCallback diffUtils =
                            new ActionDiffCallback(new ItemKeyMapper(0));

                    // A single delegate renders every action with the item layout. Its binder is
                    // given this fragment, which is the ActionSelectionListener.
                    AdapterDelegate[] asymDelegates = {
                            new P3.b_2<>(
                                    R.layout.bottom_sheet_action_item,
                                    new ItemTypeMatcher(3),
                                    new AdapterBinderFunction(0, this),
                                    ViewInflater.INSTANCE
                            )
                    };

                    AsyncListDifferDelegationAdapter adapterManager = new AsyncListDifferDelegationAdapter<>(diffUtils, asymDelegates);
                    adapterManager.setItems(data.actions);

                    recyclerView.setAdapter(adapterManager);

                    // Chosen by ordinal, so the order of SheetLayout's constants matters: ordinal
                    // 0 gives a vertical list, ordinal 1 a two-column vertical staggered grid, and
                    // any other ordinal throws.
                    switch (data.layout.ordinal()) {
                        case 0:
                            recyclerView.setLayoutManager(
                                    new LinearLayoutManager(recyclerView.getContext(),
                                            // orientation
                                            LinearLayoutManager.VERTICAL, false
                                    )
                            );
                            break;
                        case 1:
                            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // The cast holds because BottomSheetDialogFragment.onCreateDialog builds a
                    // BottomSheetDialog. The show listener needs that type to find the sheet view.
                    com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet =
                            (com.google.android.material.bottomsheet.BottomSheetDialog) outer;

                    outer.setOnShowListener(new BottomSheetShowListener(bottomSheet));

                    return outer;
                }
            }
        }

        // Reached only when one of the three lookups above returned null. The message carries the
        // full resource name of the first missing view.
        String missingId = root.getResources().getResourceName(missingViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onActionSelected(@NonNull final ActionItem action) {
        this.dismiss();

        ActionSelectionListener local = this.delegate;
        if (local != null) {
            local.onActionSelected(action);
        }
    }
}

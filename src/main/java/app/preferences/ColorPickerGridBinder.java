/*
 * Builds the color grid when it receives a list. A fresh delegation adapter, whose only delegate
 * is the activity's itemFactory and whose diffing goes through ActionDiffCallback, is attached to
 * the binding's RecyclerView under a GridLayoutManager. Span count and items both come from
 * colorsState, which must hold an AdapterItemColorPreferenceColors; the incoming list is only
 * checked for null.
 */
package app.preferences;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ItemFactory;
import app.calculator.ColorNameMapper;
import app.checks.KotlinChecks;
import app.databinding.ColorGridBinding;
import app.state.StateHolder;
import app.ui.ActionDiffCallback;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import functional.Function1;

import java.util.List;
import kotlin.Unit;

public final class ColorPickerGridBinder implements Function1 {
    public final ColorPreferencePickerActivity activity;
    public final ColorGridBinding binding;
    public final StateHolder colorsState;

    public ColorPickerGridBinder(ColorPreferencePickerActivity colorPreferencePickerActivity, ColorGridBinding colorGridBinding, StateHolder stateHolder) {
        this.activity = colorPreferencePickerActivity;
        this.binding = colorGridBinding;
        this.colorsState = stateHolder;
    }

    @Override
    public final Object apply2(Object obj) {
        List list = (List) obj;
        KotlinChecks.checkParameterNotNull("it", list);
        ColorNameMapper colorNameMapper = new ColorNameMapper(1);
        ActionDiffCallback actionDiffCallback = new ActionDiffCallback(colorNameMapper);
        // Each call creates a new adapter and layout manager, replacing any set by an earlier
        // call.
        ItemFactory[] itemFactories = {this.activity.itemFactory};
        AsyncListDifferDelegationAdapter colorPickerAdapter = new AsyncListDifferDelegationAdapter<>(actionDiffCallback, itemFactories);
        ColorGridBinding colorGridBinding = this.binding;
        StateHolder stateHolder = this.colorsState;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(colorGridBinding.recyclerView.getContext(), ((AdapterItemColorPreferenceColors) stateHolder.getValue()).spanCount);
        RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) colorGridBinding.recyclerView;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(colorPickerAdapter);
        // Turns off nested scrolling for this RecyclerView, so it does not dispatch nested scroll
        // events to its parents.
        recyclerView.setNestedScrollingEnabled(false);
        // Items are handed over only after the adapter is attached; its async differ compares them
        // using ActionDiffCallback.
        colorPickerAdapter.setItems((List) ((AdapterItemColorPreferenceColors) stateHolder.getValue()).colors);
        return Unit.INSTANCE;
    }
}

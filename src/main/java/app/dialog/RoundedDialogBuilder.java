/*
 * Builds an AlertDialog whose window background is a filled, optionally rounded shape drawable set
 * inside pixel margins. The constructor resolves a themed context and then reads four inset
 * dimensions and a fill color from styled attributes. It mirrors the horizontal insets for
 * right-to-left layouts and prepares the shape drawable. create() wraps that background in an
 * InsetDrawable and installs an OutsideTouchListener that receives the dialog and the same insets.
 * Callers may replace the background, or change the Rect's fields, between construction and
 * create().
 */
package app.dialog;

import app.ui.BaseActivity;
import app.ui.PositiveClickListener;

import materialtheme.MaterialStyles;

import shape.MaterialShapeDrawable;

import compat.ColorCompat;
import contexts.ContextUtils;
import app.ui.ResourceUtils;
import styleables.ThemeAttrs;
import themewrap.ThemedContext;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;

public final class RoundedDialogBuilder extends AlertDialog.Builder
{
    /**
     * Pixel margins in left, top, right, bottom order. They are already mirrored for right-to-left
     * layouts before create() applies them.
     */
    public final Rect insets;
    /**
     * The drawable that create() wraps in an InsetDrawable; it starts as the MaterialShapeDrawable
     * built in the constructor.
     */
    public Drawable background;
    
    public RoundedDialogBuilder(final BaseActivity activity) {
        // The wrapping context and the theme id both come from the same theme attribute. When that
        // attribute does not resolve, the id passed is 0 and the context is not wrapped in a
        // ThemedContext.
        super(createContext(activity), resolveThemeResId(activity));
        final Context context = this.getContext();
        final Resources.Theme theme = context.getTheme();
        final int[] attrs = ThemeAttrs.ATTRS;
        MaterialStyles.apply(context, null, 2130903087, 2131886385);
        MaterialStyles.applyWithAttrs(context, null, attrs, 2130903087, 2131886385, new int[0]);
        // This uses the same attribute list, default style attribute and default style as the
        // shape drawable built below, so the insets, color and shape all come from one style.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, attrs, 2130903087, 2131886385);
        // Each inset falls back to a dimension resource when its styled attribute is absent.
        // Indexes 2, 3, 1 and 0 of the attribute array feed the left, top, right and bottom of the
        // Rect built below.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(2, context.getResources().getDimensionPixelSize(2131100276));
        final int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(3, context.getResources().getDimensionPixelSize(2131100277));
        int dimensionPixelSize3 = obtainStyledAttributes.getDimensionPixelSize(1, context.getResources().getDimensionPixelSize(2131100275));
        final int dimensionPixelSize4 = obtainStyledAttributes.getDimensionPixelSize(0, context.getResources().getDimensionPixelSize(2131100274));
        // The color is read later from a second TypedArray obtained with the same arguments,
        // because this one is recycled here.
        obtainStyledAttributes.recycle();
        // Mirror the horizontal insets for right-to-left layouts
        if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
            // For example, left 24 and right 8 become left 8 and right 24 when the layout
            // direction is right-to-left (value 1).
            final int swapped = dimensionPixelSize3;
            dimensionPixelSize3 = dimensionPixelSize;
            dimensionPixelSize = swapped;
        }
        this.insets = new Rect(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4);
        // When the resolved value references a resource (non-zero resourceId), the fallback color
        // is loaded from that resource. Otherwise the value's inline data is used as the color.
        final TypedValue colorValue = ResourceUtils.resolveAttrOrThrow(2130903341, context, RoundedDialogBuilder.class.getCanonicalName());
        final int resourceId = colorValue.resourceId;
        final int data = resourceId != 0 ? ColorCompat.Impl.getColor(context, resourceId) : colorValue.data;
        final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(null, attrs, 2130903087, 2131886385);
        // Index 4 of the styled attributes overrides that fallback color when it is present.
        final int color = obtainStyledAttributes2.getColor(4, data);
        obtainStyledAttributes2.recycle();
        final MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(context, null, 2130903087, 2131886385);
        materialShapeDrawable.initializeElevationOverlay(context);
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(color));
        // dialogCornerRadius is only looked up on API 28 and later; on older versions the drawable
        // keeps the corners from its style.
        if (Build.VERSION.SDK_INT >= 28) {
            final TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            final float dimension = typedValue.getDimension(this.getContext().getResources().getDisplayMetrics());
            // Type 5 is TypedValue.TYPE_DIMENSION, so only a non-negative dimension replaces the
            // corner size. Any other type or a negative value leaves the styled corners unchanged.
            if (typedValue.type == 5 && dimension >= 0.0f) {
                materialShapeDrawable.setCornerSize(dimension);
            }
        }
        // Public and mutable, so a caller may replace it before create(). Any replacement is still
        // inset, but elevation is only passed on to a MaterialShapeDrawable.
        this.background = materialShapeDrawable;
    }
    
    /**
     * The window exists only after super.create(), so the background and touch listener can be attached
     * only at this point.
     */
    @Override
    public final AlertDialog create() {
        final AlertDialog create = super.create();
        final Window window = create.getWindow();
        final View decorView = window.getDecorView();
        final Drawable background = this.background;
        if (background instanceof MaterialShapeDrawable) {
            final MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable)background;
            materialShapeDrawable.setParentAbsoluteElevation(ViewCompat.getElevation(decorView));
        }
        final Rect insets = this.insets;
        // A new InsetDrawable is built on each create(), using the inset values current at this
        // moment.
        window.setBackgroundDrawable(new InsetDrawable(this.background, insets.left, insets.top, insets.right, insets.bottom));
        // The listener gets the dialog and the same Rect instance that positioned the background.
        decorView.setOnTouchListener(new OutsideTouchListener(create, insets));
        return create;
    }
    
    /**
     * This overload ignores both arguments and passes null text and a null listener to the
     * superclass. setCustomButton is the path that reaches super.setPositiveButton with real values.
     */
    @Override
    public final AlertDialog.Builder setPositiveButton(final CharSequence charSequence, final DialogInterface.OnClickListener onClickListener) {
        super.setPositiveButton(null, null);
        return this;
    }
    
    /**
     * This calls the superclass setPositiveButton directly, bypassing this class's override, so
     * the given text and listener are actually installed on the dialog.
     */
    public final void setCustomButton(final CharSequence charSequence, final PositiveClickListener positiveClickListener) {
        super.setPositiveButton(charSequence, positiveClickListener);
    }
    
    /**
     * The context from ContextUtils is wrapped in a ThemedContext only when the theme attribute
     * resolves to non-zero data. A null resolution is treated as 0 and leaves the context
     * unwrapped.
     */
    private static Context createContext(final BaseActivity baseActivity) {
        final TypedValue resolveAttr = ResourceUtils.resolveAttr(baseActivity, 2130903832);
        int data;
        if (resolveAttr == null) {
            data = 0;
        }
        else {
            data = resolveAttr.data;
        }
        final Context context = ContextUtils.createContext(baseActivity, null, 2130903087, 2131886385);
        if (data != 0) {
            return new ThemedContext(context, data);
        }
        return context;
    }
    
    /**
     * Resolves the same attribute as createContext, independently, and returns its data, or 0 when
     * it does not resolve. The constructor passes this value to the superclass as the theme id.
     */
    private static int resolveThemeResId(final BaseActivity baseActivity) {
        final TypedValue resolveAttr = ResourceUtils.resolveAttr(baseActivity, 2130903832);
        int data;
        if (resolveAttr == null) {
            data = 0;
        }
        else {
            data = resolveAttr.data;
        }
        return data;
    }
}

/*
 * Creates a list item view: invoke takes the parent ViewGroup and a layout resource id as a
 * Number, and inflates that layout with the parent's context. The view is returned without being
 * attached to the parent.
 */
package app.calculator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemInflater extends Lambda implements Function2 {
	public static final ItemInflater INSTANCE = new ItemInflater(2);

	@Override
	public final Object invoke(Object p0, Object p1) {
		final int resource = ((Number) p1).intValue();
		final ViewGroup parent = (ViewGroup) p0;
		View inflate = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
		return inflate;
	}

	public ItemInflater(int kind) {
		super(kind);
	}
}

/*
 * A vertical, horizontally centred LinearLayout that owns one composite of subscriptions for its
 * whole life. Callers add to the composite through getCompositeDisposable. Detaching from the
 * window clears it before the usual LinearLayout detach work runs.
 */
package com.vanniktech.feature.ads;

import app.rx.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The area below the tabs that holds the banner ad and, under it, the remove-ads button. It starts
 * empty; AdController fills it while remove-ads is not owned. Subscriptions that concern the banner
 * are kept in its composite disposable and cleared when the view leaves the window.
 */
public final class BannerView extends LinearLayout {
	// Read by callers only to initialise the class; the value is unused.
	public static final int FLAGS = 0;
	/**
	 * Equal to FLAGS, so it is 0 as well.
	 */
	public static final int MARKER = FLAGS;

	private final CompositeDisposable compositeDisposable = new CompositeDisposable();

	public BannerView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
	}

	public final CompositeDisposable getCompositeDisposable() {
		// The field is final, so every caller gets this same composite, including after a detach
		// has cleared it.
		return compositeDisposable;
	}

	@Override
	protected void onDetachedFromWindow() {
		compositeDisposable.clear();
		super.onDetachedFromWindow();
	}
}

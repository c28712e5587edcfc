/*
 * Image view that adds no behavior of its own and only forwards the context and attributes to the
 * base image view.
 */
package com.vanniktech.ui;

import app.image.BaseImageView;

import android.content.Context;
import android.util.AttributeSet;

public final class TerritoryImageView extends BaseImageView {
    public TerritoryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

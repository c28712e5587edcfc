/*
 * Frame layout that holds one K4.b_2 instance created with the view. getCompositeDisposable
 * exposes it, and onDetachedFromWindow calls its d method after the superclass detach.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import checks.KotlinChecks;

public class DisposableFrameLayout extends FrameLayout {
    public final K4.b_2 compositeDisposable;

    public DisposableFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        KotlinChecks.checkNotNullParameter("context", context);
        this.compositeDisposable = new K4.b_2();
    }

    public final K4.b_2 getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This runs after super on every detach. The field is final, so a view that is attached
        // again keeps the same instance.
        this.compositeDisposable.d();
    }
}

/*
 * Window-inset helpers for views. applyEdgeToEdge picks an insets listener for a view from the
 * InsetTarget constant. logEdgeToEdgeMissing reports an error under the EdgeToEdge tag, and
 * systemBarInsets reads one inset type from a WindowInsetsState.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;

import checks.KotlinChecks;
import compat.WindowInsetsState;
import graphics.EdgeInsets;
import app.heartbeat.ComponentAdapter;
import logger.Log2;
import app.ui3.AdsManager;

import kotlin.NoWhenBranchMatchedException;

public final class EdgeToEdgeKt {
    /**
     * Each InsetTarget ordinal from 0 to 6 installs a different listener class, all wrapping the
     * same insets. Any later ordinal throws NoWhenBranchMatchedException, so a new constant needs its
     * own branch here.
     */
    public static final void applyEdgeToEdge(View view, InsetTarget insetTarget, Insets insets) {
        // Only view is null-checked. A null insetTarget throws NullPointerException at ordinal().
        KotlinChecks.checkNotNullParameter("<this>", view);
        switch (insetTarget.ordinal()) {
            case 0: {
                ViewCompat.setOnApplyWindowInsetsListener(view, new EdgeInsetsListener(0, insets));
                return;
            }
            case 1: {
                ViewCompat.setOnApplyWindowInsetsListener(view, new TaggedCallback(0, insets));
                return;
            }
            case 2: {
                ViewCompat.setOnApplyWindowInsetsListener(view, new MultiListener(0, insets));
                return;
            }
            case 3: {
                // ComponentAdapter is built with kind 1, while every other listener here is built
                // with kind 0.
                ViewCompat.setOnApplyWindowInsetsListener(view, new ComponentAdapter(1, insets));
                return;
            }
            case 4: {
                ViewCompat.setOnApplyWindowInsetsListener(view, new ForwardingAdapter(0, insets));
                return;
            }
            case 5: {
                ViewCompat.setOnApplyWindowInsetsListener(view, new BillingCallback(0, insets));
                return;
            }
            case 6: {
                // HttpTransportTask's onApplyWindowInsets pads the view from the system-bar insets
                // combined with these insets.
                ViewCompat.setOnApplyWindowInsetsListener(view, new HttpTransportTask(0, insets));
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void logEdgeToEdgeMissing(View view) {
        Log2.LogTree logTree = Log2.tree;
        // The tag is set just before error so that the log entry carries it.
        logTree.tag("EdgeToEdge");
        logTree.error(new IllegalStateException("Found no edge to edge behavior"));
        Context context = view.getContext();
        KotlinChecks.checkNotNullExpressionValue("getContext(...)", context);
        // Calling getClass on the result only forces a NullPointerException if edgeToEdge()
        // returns null. Nothing is configured here.
        AdsManager.from(context).edgeToEdge().getClass();
    }

    public static final EdgeInsets systemBarInsets(WindowInsetsState windowInsets) {
        // Inset type mask 135 is passed through as is. onApplyWindowInsets in HttpTransportTask
        // reads the same mask.
        EdgeInsets systemBars = windowInsets.impl.getInsets(135);
        KotlinChecks.checkNotNullExpressionValue("getInsets(...)", systemBars);
        return systemBars;
    }
}

/*
 * Bundles what the rating prompt works with. Both constructor arguments are checked before they
 * are stored, and clock is always M5.a_2.SYSTEM rather than a constructor argument.
 */
package rating;

import kotlin.jvm.internal.Intrinsics;
import prefs.Preferences;
import review.ReviewRequester;

/**
 * The rating prompt: store keeps its counters (the "google-app-rating-..." keys) in the app's
 * preferences file, clock dates them, and reviewRequester asks for the review.
 */
public final class RatingPrompt {
    public final Preferences store;
    public final ReviewRequester reviewRequester;
    public final M5.a_2 clock = M5.a_2.SYSTEM;

    public RatingPrompt(Preferences store, ReviewRequester reviewRequester) {
        // A null argument throws here, before any field is assigned, so neither field is ever null
        // once construction succeeds.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(reviewRequester, "reviewRequester");
        this.store = store;
        this.reviewRequester = reviewRequester;
    }
}

/*
 * Builds an ACTION_VIEW intent for a fixed address and starts it from the clicked view's context;
 * the click has no other effect.
 */
package app.clicks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The "More" button of the translations list's call to help: opens the page about translating in
 * the browser. A placeholder address, like the app's contact addresses.
 */
public final class OutlineClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The catch keeps the click from crashing when no app can open the address.
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://translate.example")));
        } catch (ActivityNotFoundException e) {
            // Without a browser there is nothing to open.
        }
    }
}

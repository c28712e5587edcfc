/*
 * Collects share details in a ShareBuilder. send copies them into the ACTION_SEND intent and
 * launches the system chooser; start does the same thing.
 */
package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** Sharing through the system chooser (as AndroidX ShareCompat does). */
public final class Share {
    private Share() {
    }

    /**
     * A send intent to fill in: its extras, a subject, file streams and the chooser's title. send
     * (or start) adds subject and streams and opens the chooser.
     */
    public static class ShareBuilder {
        public final Context context;
        public final Intent intent = new Intent(Intent.ACTION_SEND);
        public String subject;
        public CharSequence chooserTitle;
        public ArrayList<Uri> streams;

        public ShareBuilder(Context context) {
            this.context = context;
        }

        public final void send() {
            if (this.subject != null) {
                this.intent.putExtra(Intent.EXTRA_SUBJECT, this.subject);
            }
            ArrayList<Uri> streams = this.streams;
            if (streams != null && !streams.isEmpty()) {
                // Two or more streams switch the intent to ACTION_SEND_MULTIPLE and add the list
                // as an extra. Exactly one stream stays ACTION_SEND and adds that single Uri. A
                // null or empty list adds nothing.
                if (streams.size() > 1) {
                    this.intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                    this.intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
                } else {
                    this.intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
                }
                // Lets the app the user picks read the content URIs being shared.
                this.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            Intent chooser = Intent.createChooser(this.intent, this.chooserTitle);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs a new task, or Android refuses the launch.
            if (!(this.context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(chooser);
        }

        public final void start() {
            send();
        }
    }
}

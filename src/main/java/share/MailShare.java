/*
 * MailShare itself cannot be instantiated. Builder is a ShareBuilder that adds nothing but its
 * name.
 */
package share;

import android.content.Context;

/** Sharing an e-mail: the share builder as the feedback e-mail uses it. */
public final class MailShare {
    private MailShare() {
    }

    public static final class Builder extends Share.ShareBuilder {
        public Builder(Context context) {
            super(context);
        }
    }
}
